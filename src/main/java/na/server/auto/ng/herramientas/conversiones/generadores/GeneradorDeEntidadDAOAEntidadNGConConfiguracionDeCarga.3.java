package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EstadoDelDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeDocumentoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeEstadoDelDocumentoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoNG;
import na.server.auto.ng.modelo.clases.documentacion.DocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.EstadoDelDocumentoNG;
import na.server.auto.ng.modelo.clases.documentacion.PlantillaDeDatosDeUbicacionNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.RemitoNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {


    //                  RemitoNG

    public void toRemitoNG(RemitoNG resultado, RemitoDAO origen, ConfiguracionDeCargaDeRemitoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // The inherited fields are filled first, then the fields specific to this type are added
        // on top of the same instance.
        toDocumentoComercialNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereCodigoDelCliente() ) {
            resultado.setCodigoDelCliente(origen.getCodigoDelCliente());
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<RemitoNG> toRemitoNGList(List<RemitoDAO> origen,ConfiguracionDeCargaDeRemitoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<RemitoNG> resultado=new ArrayList<RemitoNG>();
        for(RemitoDAO entidadDAO : origen)
        {
            resultado.add(toRemitoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public RemitoNG toRemitoNG(RemitoDAO origen, ConfiguracionDeCargaDeRemitoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        // If the map already holds an entity of this class for the composite id, it is returned as
        // is, and this call's configuracionDeCarga is not applied to it.
        RemitoNG resultado=(RemitoNG) getEntidadDelMapa(RemitoNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }

        resultado=new RemitoNG();
        // Validation runs only for new conversions, after the map lookup, so an entity found in
        // the map is never revalidated.
        validar(origen);
        toRemitoNG(resultado,origen,configuracionDeCarga);
        return resultado;
    }  

    //                  SolicitudDePedidoNG

    public void toSolicitudDePedidoNG(SolicitudDePedidoNG resultado, SolicitudDePedidoDAO origen, ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toDocumentoComercialNG(resultado,origen,configuracionDeCarga);
        
        // Lines are copied only when the configuration asks for them and the source has some. In
        // every other case the field is left unset instead of becoming an empty list.
        if(configuracionDeCarga.requiereRenglonesDetallados() && origen.tieneRenglonesDetallados()) {
            // The list is sized to the source line count, so the loop below fills it without
            // growing it.
            resultado.setRenglonesDetallados(new ArrayList<RenglonDetalladoNG>(origen.getRenglonesDetalladosInicializado().size()));
            for(RenglonDetalladoDAO elemento: origen.getRenglonesDetalladosInicializado()) {
                // Each line uses the nested line configuration and not the parent configuration.
                resultado.getRenglonesDetallados().add(toRenglonDetalladoNG(elemento,configuracionDeCarga.getRenglonesDetallados()));
            }
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<SolicitudDePedidoNG> toSolicitudDePedidoNGList(List<SolicitudDePedidoDAO> origen,ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<SolicitudDePedidoNG> resultado=new ArrayList<SolicitudDePedidoNG>();
        for(SolicitudDePedidoDAO entidadDAO : origen)
        {
            resultado.add(toSolicitudDePedidoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public SolicitudDePedidoNG toSolicitudDePedidoNG(SolicitudDePedidoDAO origen, ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        SolicitudDePedidoNG resultado=(SolicitudDePedidoNG) getEntidadDelMapa(SolicitudDePedidoNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }

        resultado=new SolicitudDePedidoNG();
        validar(origen);
        toSolicitudDePedidoNG(resultado,origen,configuracionDeCarga);
        return resultado;
    }  

    //                  DatosDeEntregaORetiroPorDefectoNG

    public void toDatosDeEntregaORetiroPorDefectoNG(DatosDeEntregaORetiroPorDefectoNG resultado, DatosDeEntregaORetiroPorDefectoDAO origen, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        // The base location fields are loaded first, with this same configuration treated as the
        // base one.
        toPlantillaDeDatosDeUbicacionNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereTransportista() ) {
            // Related entities are converted with their own nested configuration, so how deep the
            // load goes is set by the configuration tree.
            resultado.setTransportista(toTransportistaNG(origen.getTransportistaInicializado(), configuracionDeCarga.getTransportista()));
        }

        if(configuracionDeCarga.requiereEntrega() ) {
            resultado.setEntrega(origen.getEntrega());
        }

        if(configuracionDeCarga.requiereRetiro() ) {
            resultado.setRetiro(origen.getRetiro());
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<DatosDeEntregaORetiroPorDefectoNG> toDatosDeEntregaORetiroPorDefectoNGList(List<DatosDeEntregaORetiroPorDefectoDAO> origen,ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<DatosDeEntregaORetiroPorDefectoNG> resultado=new ArrayList<DatosDeEntregaORetiroPorDefectoNG>();
        for(DatosDeEntregaORetiroPorDefectoDAO entidadDAO : origen)
        {
            resultado.add(toDatosDeEntregaORetiroPorDefectoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public DatosDeEntregaORetiroPorDefectoNG toDatosDeEntregaORetiroPorDefectoNG(DatosDeEntregaORetiroPorDefectoDAO origen, ConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        DatosDeEntregaORetiroPorDefectoNG resultado=(DatosDeEntregaORetiroPorDefectoNG) getEntidadDelMapa(DatosDeEntregaORetiroPorDefectoNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }

        resultado=new DatosDeEntregaORetiroPorDefectoNG();
        validar(origen);
        toDatosDeEntregaORetiroPorDefectoNG(resultado,origen,configuracionDeCarga);
        return resultado;
    }  




        //                  DocumentoNG

    public void toDocumentoNG(DocumentoNG resultado, DocumentoDAO origen, ConfiguracionDeCargaDeDocumentoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereFechaDeEmision() ) {
            resultado.setFechaDeEmision(origen.getFechaDeEmision());
        }

        if(configuracionDeCarga.requiereEstadoDelDocumento() ) {
            // The state is an embedded value and is rebuilt on every call; it is never looked up
            // in the map.
            resultado.setEstadoDelDocumento(toEstadoDelDocumentoNG(origen.getEstadoDelDocumentoInicializado(), configuracionDeCarga.getEstadoDelDocumento()));
        }

        if(configuracionDeCarga.requiereFechaDeVencimiento() ) {
            resultado.setFechaDeVencimiento(origen.getFechaDeVencimiento());
        }

        if(configuracionDeCarga.requiereTotalPreCalculado() ) {
            // The two totals are converted separately, each with its own nested configuration.
            resultado.setTotalPreCalculado(toValorMonetarioNG(origen.getTotalPreCalculadoInicializado(), configuracionDeCarga.getTotalPreCalculado()));
        }

        if(configuracionDeCarga.requiereSubTotalPreCalculado() ) {
            resultado.setSubTotalPreCalculado(toValorMonetarioNG(origen.getSubTotalPreCalculadoInicializado(), configuracionDeCarga.getSubTotalPreCalculado()));
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<DocumentoNG> toDocumentoNGList(List<DocumentoDAO> origen,ConfiguracionDeCargaDeDocumentoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<DocumentoNG> resultado=new ArrayList<DocumentoNG>();
        for(DocumentoDAO entidadDAO : origen)
        {
            // Each element goes through the subtype dispatch, so the list can mix Remito,
            // SolicitudDePedido and DocumentoComercial results.
            resultado.add(toDocumentoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public DocumentoNG toDocumentoNG(DocumentoDAO origen, ConfiguracionDeCargaDeDocumentoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        DocumentoNG resultado=(DocumentoNG) getEntidadDelMapa(DocumentoNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }


        // Delegar en la subclase concreta segun la clase persistida
        if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(RemitoDAO.class.getCanonicalName()))
        {
            if(origen instanceof RemitoDAO) {
                return toRemitoNG( (RemitoDAO) origen , configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
            } else {
                return toRemitoNG((RemitoDAO)   buscar(RemitoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
            }
        }
        else if(origen instanceof RemitoDAO) {
            return toRemitoNG((RemitoDAO)   origen, configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
        }
        else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<RemitoDAO>(new RemitoDAO()).esInstancia(origen)) {
            return toRemitoNG((RemitoDAO)   new Representacion<RemitoDAO>(new RemitoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRemitoNG());
        }

        // Delegar en la subclase concreta segun la clase persistida
        if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(SolicitudDePedidoDAO.class.getCanonicalName()))
        {
            if(origen instanceof SolicitudDePedidoDAO) {
                return toSolicitudDePedidoNG( (SolicitudDePedidoDAO) origen , configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
            } else {
                return toSolicitudDePedidoNG((SolicitudDePedidoDAO)   buscar(SolicitudDePedidoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
            }
        }
        else if(origen instanceof SolicitudDePedidoDAO) {
            return toSolicitudDePedidoNG((SolicitudDePedidoDAO)   origen, configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
        }
        else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<SolicitudDePedidoDAO>(new SolicitudDePedidoDAO()).esInstancia(origen)) {
            return toSolicitudDePedidoNG((SolicitudDePedidoDAO)   new Representacion<SolicitudDePedidoDAO>(new SolicitudDePedidoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeSolicitudDePedidoNG());
        }

        // Delegar en la subclase concreta segun la clase persistida
        if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(DocumentoComercialDAO.class.getCanonicalName()))
        {
            if(origen instanceof DocumentoComercialDAO) {
                return toDocumentoComercialNG( (DocumentoComercialDAO) origen , configuracionDeCarga.getConfiguracionDeCargaDeDocumentoComercialNG());
            } else {
                return toDocumentoComercialNG((DocumentoComercialDAO)   buscar(DocumentoComercialDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDocumentoComercialNG());
            }
        }
        else if(origen instanceof DocumentoComercialDAO) {
            return toDocumentoComercialNG((DocumentoComercialDAO)   origen, configuracionDeCarga.getConfiguracionDeCargaDeDocumentoComercialNG());
        }
        else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<DocumentoComercialDAO>(new DocumentoComercialDAO()).esInstancia(origen)) {
            return toDocumentoComercialNG((DocumentoComercialDAO)   new Representacion<DocumentoComercialDAO>(new DocumentoComercialDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDocumentoComercialNG());
        }


        // A plain DocumentoDAO that matches none of the subtypes has no fallback, unlike
        // PlantillaDeDatosDeUbicacion, so it always ends here with an exception.
        throw new ExcepcionDeConversacion("No se puede generar la entidad "+origen);
    }  

    public void toEstadoDelDocumentoNG(EstadoDelDocumentoNG resultado, EstadoDelDocumentoDAO origen, ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
                // Embedded entities start from toEntidadEmbebidaNG instead of
                // toEntidadPersistenteNG, because they have no identity of their own.
                toEntidadEmbebidaNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereAbonado() ) {
            resultado.setAbonado(origen.getAbonado());
        }

    }

    /**
     * There is no map lookup and no validation here, so each call returns a new instance, even for
     * the same origin.
     */
    public EstadoDelDocumentoNG toEstadoDelDocumentoNG(EstadoDelDocumentoDAO origen, ConfiguracionDeCargaDeEstadoDelDocumentoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if(origen==null)
        {
            return null;
        }

        EstadoDelDocumentoNG resultado=new EstadoDelDocumentoNG();
        toEstadoDelDocumentoNG(resultado,origen,configuracionDeCarga);
        return resultado;        
    }

    //                  PlantillaDeDatosDeUbicacionNG

    public void toPlantillaDeDatosDeUbicacionNG(PlantillaDeDatosDeUbicacionNG resultado, PlantillaDeDatosDeUbicacionDAO origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereNombre() ) {
            resultado.setNombre(origen.getNombre());
        }

        if(configuracionDeCarga.requiereContraparte() ) {
            // The counterpart and the address are converted with their own nested configurations;
            // the other fields are copied directly.
            resultado.setContraparte(toPersonaNG(origen.getContraparteInicializado(), configuracionDeCarga.getContraparte()));
        }

        if(configuracionDeCarga.requiereDomicilio() ) {
            resultado.setDomicilio(toDomicilioNG(origen.getDomicilioInicializado(), configuracionDeCarga.getDomicilio()));
        }

        if(configuracionDeCarga.requiereNombreDeContacto() ) {
            resultado.setNombreDeContacto(origen.getNombreDeContacto());
        }

        if(configuracionDeCarga.requiereTelefonoDeContacto() ) {
            resultado.setTelefonoDeContacto(origen.getTelefonoDeContacto());
        }

        if(configuracionDeCarga.requiereObservaciones() ) {
            resultado.setObservaciones(origen.getObservaciones());
        }

        if(configuracionDeCarga.requiereHorario() ) {
            resultado.setHorario(origen.getHorario());
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<PlantillaDeDatosDeUbicacionNG> toPlantillaDeDatosDeUbicacionNGList(List<PlantillaDeDatosDeUbicacionDAO> origen,ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<PlantillaDeDatosDeUbicacionNG> resultado=new ArrayList<PlantillaDeDatosDeUbicacionNG>();
        for(PlantillaDeDatosDeUbicacionDAO entidadDAO : origen)
        {
            resultado.add(toPlantillaDeDatosDeUbicacionNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }
    

    public PlantillaDeDatosDeUbicacionNG toPlantillaDeDatosDeUbicacionNG(PlantillaDeDatosDeUbicacionDAO origen, ConfiguracionDeCargaDePlantillaDeDatosDeUbicacionNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        if( origen==null)
        {
            return null;
        }
        
        PlantillaDeDatosDeUbicacionNG resultado=(PlantillaDeDatosDeUbicacionNG) getEntidadDelMapa(PlantillaDeDatosDeUbicacionNG.class , origen.getIdCompuestoInicializado() );
        if (resultado!=null)
        {
                return resultado;
        }


        // Delegar en la subclase concreta segun la clase persistida
        if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(DatosDeEntregaORetiroPorDefectoDAO.class.getCanonicalName()))
        {
            if(origen instanceof DatosDeEntregaORetiroPorDefectoDAO) {
                return toDatosDeEntregaORetiroPorDefectoNG( (DatosDeEntregaORetiroPorDefectoDAO) origen , configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG());
            } else {
                return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)   buscar(DatosDeEntregaORetiroPorDefectoDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG());
            }
        }
        else if(origen instanceof DatosDeEntregaORetiroPorDefectoDAO) {
            return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)   origen, configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG());
        }
        else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<DatosDeEntregaORetiroPorDefectoDAO>(new DatosDeEntregaORetiroPorDefectoDAO()).esInstancia(origen)) {
            return toDatosDeEntregaORetiroPorDefectoNG((DatosDeEntregaORetiroPorDefectoDAO)   new Representacion<DatosDeEntregaORetiroPorDefectoDAO>(new DatosDeEntregaORetiroPorDefectoDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDatosDeEntregaORetiroPorDefectoNG());
        }

        // This point is reached only when the origin is not one of the known subtypes.
        resultado=new PlantillaDeDatosDeUbicacionNG();
        validar(origen);
        toPlantillaDeDatosDeUbicacionNG(resultado,origen,configuracionDeCarga);
        return resultado;
    }  

    //                  RenglonDetalladoNG

    public void toRenglonDetalladoNG(RenglonDetalladoNG resultado, RenglonDetalladoDAO origen, ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga) throws ExcepcionDeConversacion
    {
        toEntidadPersistenteNG(resultado,origen,configuracionDeCarga);
        
        if(configuracionDeCarga.requiereCantidadDeUnidades() ) {
            resultado.setCantidadDeUnidades(origen.getCantidadDeUnidades());
        }

        if(configuracionDeCarga.requiereElementoDeVentaValorizado() ) {
            // The valued sale element is converted with its own nested configuration; the
            // remaining fields are copied directly.
            resultado.setElementoDeVentaValorizado(toElementoDeVentaValorizadoNG(origen.getElementoDeVentaValorizadoInicializado(), configuracionDeCarga.getElementoDeVentaValorizado()));
        }

        if(configuracionDeCarga.requiereDescripcion() ) {
            resultado.setDescripcion(origen.getDescripcion());
        }

        if(configuracionDeCarga.requiereCalculoContable() ) {
            resultado.setCalculoContable(origen.getCalculoContable());
        }

    }

    /**
     * A null list throws NullPointerException. A null element adds a null entry, and element order
     * is kept.
     */
    public List<RenglonDetalladoNG> toRenglonDetalladoNGList(List<RenglonDetalladoDAO> origen,ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga) throws ExcepcionGeneral
    {
        
        List<RenglonDetalladoNG> resultado=new ArrayList<RenglonDetalladoNG>();
        for(RenglonDetalladoDAO entidadDAO : origen)
        {
            // The two-argument toRenglonDetalladoNG this call relies on is not declared in this
            // class.
            resultado.add(toRenglonDetalladoNG(entidadDAO,configuracionDeCarga));
        }
        return resultado;
    }


}
