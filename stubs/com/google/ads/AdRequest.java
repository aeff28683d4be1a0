/*
 * Sustituto (stand-in) de la peticion de anuncio del antiguo SDK de anuncios: no lleva datos,
 * porque el AdView sustituto no carga ningun anuncio.
 */
package com.google.ads;

public class AdRequest {
}
