// Stand-in for the Kuaishou SDK's base of commercial report records (obfuscated
// com.kwad.sdk.commercial.c.a). The SDK is not served; KvOperationRecord calls none of its members.
package com.kwad.sdk.commercial.c;

public abstract class a_2 {
}
