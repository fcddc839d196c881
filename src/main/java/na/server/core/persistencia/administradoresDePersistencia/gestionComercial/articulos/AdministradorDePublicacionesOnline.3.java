package na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.notificaciones.NotificacionPorCambioDePrecioDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.web.AdministradorDeConfiguracionDeSitioOnline;
import na.server.core.dao.comportamiento.online.CalculoDinamicoDeConfiguracionDeSitioOnlineDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.colecciones.ColeccionesConTipo;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeAPIExterna;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.ng.modelo.ventas.online.ParametrosDeBusquedaDePublicacionOnlineNG;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.notificaciones.AdministradorDeNotificaciones;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class AdministradorDePublicacionesOnline extends AdministradorDeEntidad<PublicacionOnlineDAO> {

    public void actualizarPrecioFinal(PersonaDAO personaDAO,
            DatosDeAdministradorDAO datosDeAdministradorDAO)
            throws ExcepcionGeneral {
        // Only automatic publications get their price derived from their articles; manual ones
        // keep whatever price was set on them.
        if (!getPublicacionOnline().esPublicacionAutomatica()) {
            return;
        }
        List<ArticuloConCantidadAsociadaDAO> articulos = new ArrayList<>(
                getPublicacionOnline()
                        .getElementosDeVentaPublicadosInicializado().size());
        for (ElementoDeVentaDAO elementoDeVenta : getPublicacionOnline()
                .getElementosDeVentaPublicadosInicializado()) {
            // Only articles take part in the price; any other kind of sale element in the
            // publication adds nothing to the sum.
            if (elementoDeVenta instanceof ArticuloDAO) {
                ArticuloConCantidadAsociadaDAO articuloConCantidadAsociada = getFabricaDeEntidadesDAO()
                        .fabricarArticuloConCantidadAsociadaDAO();
                // Each article is priced for a single unit, so the result is the price of one
                // publication holding one of each article.
                articuloConCantidadAsociada.setCantidadDeUnidades(1.0);
                articuloConCantidadAsociada
                        .setArticulo((ArticuloDAO) elementoDeVenta);
                articulos.add(articuloConCantidadAsociada);
            }
        }
        MonedaDAO moneda = getMonedaActual();
        // The administrator data must be set before the sale element administrator is built from
        // this object, since that administrator is given this instance.
        setDatosDeAdministradorDAO(datosDeAdministradorDAO);
        AdministradorDeElementoDeVenta<ElementoDeVentaDAO> administradorDeElementoDeVenta = new AdministradorDeElementoDeVenta<>(
                this);
        List<RenglonDetalladoDAO> renglonesDetallados = administradorDeElementoDeVenta
                .sugerirRenglonesDetallado(personaDAO,
                        getPoliticasDeGestion().getPoliticaDeGestionDeVentas()
                                .getCalculoContableParaVentasOnline().getClass(),
                        articulos, datosDeAdministradorDAO);
        // The net price adds the line subtotals and the final price adds the line totals, both in
        // the current currency so the sums are comparable.
        ValorMonetarioDAO precioNetoPrecalculado = new ColeccionesConTipo<>()
                .sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
                    @Override
                    public ValorMonetarioDAO get(Object objeto)
                            throws ExcepcionGeneral {
                        return ((RenglonDetalladoDAO) objeto).getSubTotal(moneda);
                    }
                }, moneda);
        ValorMonetarioDAO precioFinal = new ColeccionesConTipo<>()
                .sumar(renglonesDetallados, new ObtenedorDeValorMonetarioDAO() {
                    @Override
                    public ValorMonetarioDAO get(Object objeto)
                            throws ExcepcionGeneral {
                        return ((RenglonDetalladoDAO) objeto).getTotal(moneda);
                    }
                }, moneda);
        // Descuento configurado en el carro de compras para publicaciones automaticas
        if (administradorDeElementoDeVenta.tieneConfiguracionDeCarroDeComprasDAO()) {
            double porcentaje = administradorDeElementoDeVenta
                    .getConfiguracionDeCarroDeComprasDAO()
                    .getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas();
            // A configured discount of P percent keeps (100 - P) percent of the price, e.g. 15
            // gives porcentajeDirecto(85.0), so a total of 200.00 becomes 170.00. Both the final
            // price and the precalculated net price are scaled alike, so their ratio is unchanged.
            precioFinal = precioFinal.porcentajeDirecto(100.0 - porcentaje);
            precioNetoPrecalculado = precioNetoPrecalculado
                    .porcentajeDirecto(100.0 - porcentaje);
        }
        getPublicacionOnline().setPrecioNetoPrecalculado(precioNetoPrecalculado);
        getPublicacionOnline().setPrecioFinal(precioFinal);
    }

    public boolean tieneConfiguracionDeCarroDeComprasDAO()
            throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO
                .buscarTodos();
        return generarConsultaDAO(criterio).generarResultado()
                .hayRegistrosEnElResultado();
    }

    public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasDAO()
            throws ExcepcionGeneral {
        CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO
                .buscarTodos();
        return generarConsultaDAO(criterio).generarResultado()
                .toPrimerConfiguracionDeCarroDeComprasDAO();
    }

    /**
     * After every save or delete cycle the publication's prices are recalculated, and the external
     * API is updated when the site configuration allows it.
     */
    @Override
    protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
        super.accionFinalComunDeLosCiclos();
        actualizarPreciosPublicacionesOnline();
    }

    public void actualizarPreciosPublicacionesOnline() throws ExcepcionGeneral {
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(
                getAdministradorGeneralDAO());
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
        // The external update only runs when the dynamic site configuration reports the
        // publication is ready, and it always uses the first published sale element as the source.
        if (calculoDinamicoDeConfiguracionDeSitioOnlineDAO
                .readyToApiUpdate(getPublicacionOnline())) {
            actualizarPublicacionesOnline(getPublicacionOnline(),
                    getPublicacionOnline().getPrimerElementoDeVentaPublicado());
        }
    }

    public void actualizarPublicacionesOnline(PublicacionOnlineDAO publicacionOnline,
            ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        // During a deletion cycle the logical delete flag is left as it is; otherwise it copies
        // the sale element's, so removing the element also removes the publication.
        if(!enCicloDeEliminacion())
            publicacionOnline.setBajaLogica(elementoDeVenta.getBajaLogica());    
        
        // Code, title and description are only filled from the sale element when empty, so values
        // entered by hand are kept.
        if (!publicacionOnline.tieneCodigo()) {
            publicacionOnline.setCodigo(elementoDeVenta.getCodigo());
        }
        if (!publicacionOnline.tieneTitulo()) {
            publicacionOnline.setTitulo(elementoDeVenta.getNombre());
        }
        if (!publicacionOnline.tieneDescripcion()) {
            publicacionOnline.setDescripcion(elementoDeVenta
                    .getDescripcion());
        }
        
        // Every update moves the expiry date forward from now, so an active publication does not
        // expire while it keeps being updated.
        publicacionOnline.setFechaDeVencimiento(FechasDAO.getFechaPostergada(12, 0, 0));
        
        AdministradorDeConfiguracionDeSitioOnline administradorDeConfiguracionDeSitioOnline = new AdministradorDeConfiguracionDeSitioOnline(
                getAdministradorGeneralDAO());
        CalculoDinamicoDeConfiguracionDeSitioOnlineDAO calculoDinamicoDeConfiguracionDeSitioOnlineDAO = administradorDeConfiguracionDeSitioOnline.getCalculoDinamicoDeConfiguracionDeSitioOnlineDAO();
       // Prices are recalculated before persisting, so the stored row and the external API receive
       // the same values.
       calculoDinamicoDeConfiguracionDeSitioOnlineDAO.updatePrices(publicacionOnline);
        persistir(publicacionOnline);
        AdministradorDeAPIExterna.actualizarDatosDePorAPIExterna(this, publicacionOnline, elementoDeVenta);
    }

    /**
     * Runs only for sale elements that are already persisted, since an unsaved element can belong
     * to no publication.
     */
    public void actualizarPublicacionOnlinePorModificacionDeElementoDeVenta(
            ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
        if (elementoDeVenta.estaPersistido()) {
            CriterioDeBusquedaDePublicacionOnlineDAO criterio = CriterioDeBusquedaDePublicacionOnlineDAO
                    .buscarTodos();
            // Only automatic, unfinished publications with a calculated price that contain this
            // element are recalculated.
            criterio.getPublicacionAutomaticaInicializado().iniciarConAND()
                    .compararPorVerdadero();
            criterio.getFinalizadaInicializado().iniciarConAND()
                    .compararPorFalso();
            criterio.getPrecioCalculadoInicializado().iniciarConAND()
                    .compararPorVerdadero();
            criterio.getElementosDeVentaPublicadosInicializado()
                    .compararPorIdCompuestoDeEntidad(elementoDeVenta);

            List<PublicacionOnlineDAO> publicaciones = generarConsultaDAO(
                    criterio).generarResultado()
                    .toListaDePublicacionOnlineDAO();
            for (PublicacionOnlineDAO publicacionOnline : publicaciones) {
                actualizarPublicacionesOnline(publicacionOnline,
                        elementoDeVenta);
            }
            /**
             * Notificamos al usuario sobre la modificacion de un precio de un
             * articulo en todas las publicaciones
             */
            criterio = CriterioDeBusquedaDePublicacionOnlineDAO.buscarTodos();
            criterio.getFinalizadaInicializado().iniciarConAND()
                    .compararPorFalso();
            criterio.getPausadaInicializado().iniciarConAND().compararPorFalso();
            criterio.getElementosDeVentaPublicadosInicializado()
                    .compararPorIdCompuestoDeEntidad(elementoDeVenta);
            publicaciones = generarConsultaDAO(criterio).generarResultado()
                    .toListaDePublicacionOnlineDAO();
            for (PublicacionOnlineDAO publicacionOnline : publicaciones) {
                notificar(publicacionOnline);
            }
        }
    }

    public void notificar(PublicacionOnlineDAO publicacionOnline)
            throws ExcepcionGeneral {
        NotificacionPorCambioDePrecioDePublicacionOnlineDAO notificacionPorCambioDePrecioDePublicacionOnlineDAO = new NotificacionPorCambioDePrecioDePublicacionOnlineDAO();
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setPublicacionOnline(publicacionOnline);
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setFechaDeCambioDePrecio(new Date());
        // The new price is duplicated so that later changes to the publication do not alter the
        // value stored in the notification.
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setNuevoPrecio(publicacionOnline
                        .getTotalSugeridoUnitario().duplicar());
        String descripcion = "Publicacion Online: "
                + publicacionOnline.getTitulo() + " (";
        // The description lists each published element's code and suggested price, so a
        // publication with many elements yields a long text.
        for (ElementoDeVentaDAO elementoDeVentaDAO : publicacionOnline
                .getElementosDeVentaPublicadosInicializado()) {
            descripcion += "Codigo: " + elementoDeVentaDAO.getCodigo()
                    + " / " + elementoDeVentaDAO
                    .getPrecioSugeridoInicializado() + " ";
        }
        descripcion += ")";
        String texto = "Cambio de Precio de Articulo Publicado en la Publicacion "
                + publicacionOnline.getCodigo()
                + " por "
                + getUsuarioActual();
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setTitulo(texto);
        notificacionPorCambioDePrecioDePublicacionOnlineDAO
                .setDescripcion(descripcion
                        + " A las "
                        + FechasDAO.formatear(new Date(),
                        "dd/MM/yyyy HH:mm"));
        // Marked as a pop-up so the change is shown to users when it happens, then saved and sent
        // in a single cycle.
        notificacionPorCambioDePrecioDePublicacionOnlineDAO.setEmergente(true);
        AdministradorDeNotificaciones administradorDeNotificaciones = new AdministradorDeNotificaciones(
                this);
        administradorDeNotificaciones
                .iniciar(notificacionPorCambioDePrecioDePublicacionOnlineDAO);
        administradorDeNotificaciones
                .cicloDeGrabacionYNotificacionConBusquedaSiCorresponde();
    }

    /**
     * Walks up the parents until the category whose parent is the filtered one and returns that
     * child. If the starting category is the filtered one it returns null, and with no match it
     * returns the topmost category. A null filter id gives the topmost category, or a null pointer
     * if the category has no id.
     */
    public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaRaiz(
            Long idDeCategoriaFiltrada,
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta)
            throws ExcepcionDeConversacion {
        CategoriaDeElementoDeVentaDAO categoriaPadre = categoriaDeElementoDeVenta
                .getCategoriaDeElementoDeVentaPadreInicializado();
        if (categoriaDeElementoDeVenta.getIdCompuestoInicializado().getId()
                .equals(idDeCategoriaFiltrada)) {
            return null;
        }
        if (categoriaPadre == null) {
            return categoriaDeElementoDeVenta;
        }
        if (idDeCategoriaFiltrada != null
                && categoriaPadre.getIdCompuestoInicializado().getId()
                .equals(idDeCategoriaFiltrada)) {
            return categoriaDeElementoDeVenta;
        }
        return getCategoriaDeElementoDeVentaRaiz(idDeCategoriaFiltrada,
                categoriaPadre);
    }

    /**
     * Same walk as the id version, matched by code. A category with a null code throws a null
     * pointer on the first comparison.
     */
    public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaRaiz(
            String codigoDeCategoriaFiltrada,
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta)
            throws ExcepcionDeConversacion {
        CategoriaDeElementoDeVentaDAO categoriaPadre = categoriaDeElementoDeVenta
                .getCategoriaDeElementoDeVentaPadreInicializado();
        if (categoriaDeElementoDeVenta.getCodigo().equals(
                codigoDeCategoriaFiltrada)) {
            return null;
        }
        if (categoriaPadre == null) {
            return categoriaDeElementoDeVenta;
        }
        if (codigoDeCategoriaFiltrada != null
                && categoriaPadre.getCodigo().equals(
                codigoDeCategoriaFiltrada)) {
            return categoriaDeElementoDeVenta;
        }
        return getCategoriaDeElementoDeVentaRaiz(codigoDeCategoriaFiltrada,
                categoriaPadre);
    }

    /**
     * Recursively loads the whole subtree of active categories (no logical delete), with one query
     * per node. A cycle in the parent links would never end.
     */
    public List<CategoriaDeElementoDeVentaDAO> getSubCategoriasDeElementoDeVenta(
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVenta)
            throws ExcepcionDeConversacion {

        List<CategoriaDeElementoDeVentaDAO> hijos = getConsultaDeLectura(
                "from "
                        + CategoriaDeElementoDeVentaDAO.class.getSimpleName()
                        + " c where c.bajaLogica is null and c.categoriaDeElementoDeVentaPadre.idCompuesto.id = :idPadre")
                .setParameter(
                        "idPadre",
                        categoriaDeElementoDeVenta.getIdCompuestoInicializado()
                                .getId()).getResultList();
        for (CategoriaDeElementoDeVentaDAO subCategoriaDeElementoDeVenta : hijos) {
            subCategoriaDeElementoDeVenta
                    .setSubCategorias(getSubCategoriasDeElementoDeVenta(subCategoriaDeElementoDeVenta));
        }
        return hijos;
    }

    /**
     * Reuses the general search but switches off publications and brands, so only the category
     * summaries are computed. It changes the caller's parameter object.
     */
    public List<ResumenDeCategoriaDeElementoDeVenta> buscarCategoriasAsociadasALaBusquedaDePublicacionesOnline(
            ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG)
            throws ExcepcionGeneral {
        parametrosDeBusquedaDePublicacionOnlineNG
                .setBuscarPublicaciones(false);
        parametrosDeBusquedaDePublicacionOnlineNG
                .setBuscarCategoriasAsociadas(true);
        parametrosDeBusquedaDePublicacionOnlineNG.setBuscarMarcasAsociadas(false);
        return buscarPublicacionesOnline(parametrosDeBusquedaDePublicacionOnlineNG).getResumenesDeCategorias();
    }

    /**
     * Same as the category variant, but keeps only the brand summaries. It also changes the
     * parameters passed in.
     */
    public List<ResumenDeMarca> buscarMarcasAsociadasALaBusquedaDePublicacionesOnline(
            ParametrosDeBusquedaDePublicacionOnlineNG parametrosDeBusquedaDePublicacionOnlineNG)
            throws ExcepcionGeneral {
        parametrosDeBusquedaDePublicacionOnlineNG
                .setBuscarPublicaciones(false);
        parametrosDeBusquedaDePublicacionOnlineNG
                .setBuscarCategoriasAsociadas(false);
        parametrosDeBusquedaDePublicacionOnlineNG.setBuscarMarcasAsociadas(true);
        return buscarPublicacionesOnline(parametrosDeBusquedaDePublicacionOnlineNG).getResumenesDeMarcas();
    }

}
