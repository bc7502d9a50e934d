package com.zentania.ddjqmk.module.icp;

/** Type the fragment's component is cast to when the fragment is attached. */
public interface IcpDramaEntryPoint {
}
