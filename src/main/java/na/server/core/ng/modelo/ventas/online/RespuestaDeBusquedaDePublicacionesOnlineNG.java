/*
 * A mutable result holder for a publication search: a total count, the current page, the list of
 * publications returned, and optional category and brand objects, each set and read through plain
 * accessors.
 */
package na.server.core.ng.modelo.ventas.online;

import java.util.ArrayList;

import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;

public class RespuestaDeBusquedaDePublicacionesOnlineNG {

    /**
     * The total is a Long left null until set, so callers that unbox it must check first;
     * paginaActual defaults to zero.
     */
    private Long                              cantidadTotalDePublicaciones;
    private int                               paginaActual;
    private ArrayList<PublicacionOnlineNG>    publicacionesOnlineNG;
    private CategoriaDeElementoDeVentaNG      categoriaDeElementoDeVentaFiltradaNG;
    private MarcaNG                           marcaFiltradaNG          = null;

    public RespuestaDeBusquedaDePublicacionesOnlineNG() {
        // The list starts empty rather than null, so a fresh response can be iterated or appended
        // to without a null check.
        this.publicacionesOnlineNG = new ArrayList<PublicacionOnlineNG>();
    }

    public Long getCantidadTotalDePublicaciones() {
        return cantidadTotalDePublicaciones;
    }

    public int getPaginaActual() {
        return paginaActual;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this
     * response.
     */
    public ArrayList<PublicacionOnlineNG> getPublicacionesOnlineNG() {
        return publicacionesOnlineNG;
    }

    public CategoriaDeElementoDeVentaNG getCategoriaDeElementoDeVentaFiltradaNG() {
        return categoriaDeElementoDeVentaFiltradaNG;
    }

    public MarcaNG getMarcaFiltradaNG() {
        return marcaFiltradaNG;
    }

    public void setCantidadTotalDePublicaciones(Long cantidadTotalDePublicaciones) {
        this.cantidadTotalDePublicaciones = cantidadTotalDePublicaciones;
    }

    public void setPaginaActual(int paginaActual) {
        this.paginaActual = paginaActual;
    }

    /**
     * Stores the given reference without copying; passing null replaces the empty list, and later
     * reads get null.
     */
    public void setPublicacionesOnlineNG(ArrayList<PublicacionOnlineNG> publicacionesOnlineNG) {
        this.publicacionesOnlineNG = publicacionesOnlineNG;
    }

    public void setCategoriaDeElementoDeVentaFiltradaNG( CategoriaDeElementoDeVentaNG categoriaDeElementoDeVentaFiltradaNG) {
        this.categoriaDeElementoDeVentaFiltradaNG = categoriaDeElementoDeVentaFiltradaNG;
    }

    public void setMarcaFiltradaNG(MarcaNG marcaFiltradaNG) {
        this.marcaFiltradaNG = marcaFiltradaNG;
    }

}
