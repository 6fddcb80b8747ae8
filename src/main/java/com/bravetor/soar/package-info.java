/**
 * Marks the package's types non-null by default unless annotated otherwise.
 */
@NonNullByDefault
package com.bravetor.soar;

import ej.annotation.NonNullByDefault;
