/*
 * Holds one filter or nested field configuration per attribute of an e-commerce operation and
 * converts between that configuration and OperacionDeComercioElectronicoDTO in both directions.
 * generarOperacionDeComercioElectronico reads the filter values and writes them into a given or
 * new operation, handing each associated entity to the nested configuration's own generar method.
 * The get methods that take an operation go the other way and load the operation's current values
 * as the filters' default values. inicializar creates the scalar filters blank during
 * construction. The nested configurations stay null until a setter or an Inicializado getter
 * creates them, and generation skips any part that is still null.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas.online;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeFacturaDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeNotaDeCreditoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeReciboDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeRemitoDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales.ConfiguracionDeCamposDeSolicitudDePedidoDTO;
import na.client.auto.dto.vista.abms.campos.clases.historial.conversaciones.ConfiguracionDeCamposDeConversacionSocialSimpleDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.rma.ConfiguracionDeCamposDeMotivoDeDevolucionDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioOnlineDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.DetalleDePagoDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.OperacionDeComercioElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Extends the persistent-entity field configuration, so the inherited general filter, composite ID
 * and generarEntidadPersistente step come from the superclass, and this class adds the
 * operation-specific filters on top of them.
 */
public class ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    /**
     * Filtro por Codigo De Operacion.
     */
    private FiltroDTO codigoDeOperacion = null;

	/**
     * Filtro por Fecha De Operacion En Mercado Libre.
     */
    private FiltroDTO fechaDeOperacionEnMercadoLibre = null;

	/**
     * Filtro por Solicitud De Pedido.
     */
    private ConfiguracionDeCamposDeSolicitudDePedidoDTO solicitudDePedido = null;

	/**
     * Filtro por Factura.
     */
    private ConfiguracionDeCamposDeFacturaDTO factura = null;

	/**
     * Filtro por Recibo.
     */
    private ConfiguracionDeCamposDeReciboDTO recibo = null;

	/**
     * Filtro por Remito.
     */
    private ConfiguracionDeCamposDeRemitoDTO remito = null;

	/**
     * Filtro por Nota De Credito.
     */
    private ConfiguracionDeCamposDeNotaDeCreditoDTO notaDeCredito = null;

	/**
     * Filtros por Consultas.
     */
    private ConfiguracionDeCamposDeConversacionSocialSimpleDTO consultas = null;

	/**
     * Filtro por Codigo De Articulo.
     */
    private FiltroDTO codigoDeArticulo = null;

	/**
     * Filtro por Total De Mercado Libre.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO totalDeMercadoLibre = null;

	/**
     * Filtro por Total Abonado De Mercado Libre.
     */
    private ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoDeMercadoLibre = null;

	/**
     * Filtro por Codigo De Comprador.
     */
    private FiltroDTO codigoDeComprador = null;

	/**
     * Filtro por Codigo De Vendedor.
     */
    private FiltroDTO codigoDeVendedor = null;

	/**
     * Filtro por Codigo De Pago.
     */
    private FiltroDTO codigoDePago = null;

	/**
     * Filtro por Codigo De Envio.
     */
    private FiltroDTO codigoDeEnvio = null;

	/**
     * Filtro por UsuarioOnline.
     */
    private ConfiguracionDeCamposDeUsuarioOnlineDTO usuarioOnline = null;

	/**
     * Filtro por Sitio De Comercio Electronico.
     */
    private ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;

	/**
     * Filtro por Publicacion Online Asociada.
     */
    private ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnlineAsociada = null;

	/**
     * Filtro por Estado De Operacion De Comercio Electronico.
     */
    private ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;

	/**
     * Filtro por Codigo De Paquete.
     */
    private FiltroDTO codigoDePaquete = null;

	/**
     * Filtro por Cantidad De Unidades.
     */
    private FiltroDTO cantidadDeUnidades = null;

	/**
     * Filtros por Detalles De Pago De Mercado Pago.
     */
    private ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO detallesDePagoDeMercadoPago = null;

	/**
     * Filtro por Motivo De Devolucion.
     */
    private ConfiguracionDeCamposDeMotivoDeDevolucionDTO motivoDeDevolucion = null;

	/**
     * Filtro por Observacion.
     */
    private FiltroDTO observacion = null;

	/**
     * Filtro por Es Mercado Libre Full.
     */
    private FiltroDTO esMercadoLibreFull = null;

	/**
     * Filtro por Es Mercado Libre Flex.
     */
    private FiltroDTO esMercadoLibreFlex = null;

        
    /**
     * Passes the search text to the superclass and then creates the scalar filters, so a
     * configuration built for a search starts with a blank filter for every scalar field.
     */
    public ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        // Runs after the superclass constructor, so the scalar filters created here are the ones
        // in place when construction ends.
        inicializar();
    }
    
    /**
     * Builds an empty configuration: the implicit super() call runs first, then inicializar
     * creates the blank scalar filters, and every nested configuration stays null.
     */
    public ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO() {
        inicializar();
    }
    
    /**
     * Builds a configuration whose composite ID filter holds the given identifier. The operation's
     * own scalar filters are blank and its nested configurations are null, so the only value this
     * class contributes is the ID.
     */
    public static ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
        ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO conf = new ConfiguracionDeCamposDeOperacionDeComercioElectronicoDTO();
        // A new composite-ID configuration replaces whatever the constructor left there, and its
        // ID filter is created before the value is set, so the getter chain on the next two lines
        // never dereferences a null reference.
        conf.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        conf.getIdCompuesto().setId(new FiltroDTO());
        // The Long is wrapped in DatoEnteroLargo, the value type that setValor takes here; for
        // example, id 42 leaves getIdCompuesto().getId() holding a DatoEnteroLargo built from 42.
        // A null id is passed straight to that wrapper.
        conf.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return conf;
    }

     /**
      * Creates the twelve scalar filters without labels. The labelled versions in the Inicializado
      * and etiqueta getters are built only when a field is null, so after this method those
      * getters return these unlabelled filters unless a setter has cleared the field first.
      */
     @Override
    protected void inicializar(){
        // The superclass initialises its own state before the operation-specific filters are
        // added.
        super.inicializar();
        // Only FiltroDTO fields are created here. Nested configurations such as the factura or
        // consultas configurations are left null, which is what lets generation skip associations
        // that were never configured.
        this.codigoDeOperacion = new FiltroDTO();
        this.fechaDeOperacionEnMercadoLibre = new FiltroDTO();
        this.codigoDeArticulo = new FiltroDTO();
        this.codigoDeComprador = new FiltroDTO();
        this.codigoDeVendedor = new FiltroDTO();
        this.codigoDePago = new FiltroDTO();
        this.codigoDeEnvio = new FiltroDTO();
        this.codigoDePaquete = new FiltroDTO();
        this.cantidadDeUnidades = new FiltroDTO();
        this.observacion = new FiltroDTO();
        this.esMercadoLibreFull = new FiltroDTO();
        this.esMercadoLibreFlex = new FiltroDTO();
    }

    
    /**
     * Produces an operation from the filter values. When the general filter holds a chosen entity,
     * that entity is returned. Otherwise each filled filter is written into original, or into a
     * new operation when original is null, and that operation is returned. When a general filter
     * is present but there is neither a chosen entity nor an original, the result is null rather
     * than an empty operation.
     */
    public OperacionDeComercioElectronicoDTO generarOperacionDeComercioElectronico(final OperacionDeComercioElectronicoDTO original) {
       // When the inherited general filter exists, it decides the result before the field-by-field
       // path below is considered.
       if(this.tieneGeneral()){
            // An entity already set as the general filter's value is returned as is, and no other
            // filter is applied to it.
            if(this.getGeneral().getValorComoEntidadPersistente() != null){
                return (OperacionDeComercioElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // Reaching this check means the entity value tested above was null, so when
            // campoPorEntidad is set this branch returns null as well.
            if(this.getCampoPorEntidad()){
                return (OperacionDeComercioElectronicoDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            // With a general filter but neither an entity nor an original, there is nothing to
            // update, so null is returned. Without a general filter, a null original instead leads
            // to a new operation below.
            if(original == null){
                return null;
            }
        }
        
        // The new instance is discarded when original is given, because in that case the fields
        // are written straight into original.
        OperacionDeComercioElectronicoDTO operacionDeComercioElectronico = new OperacionDeComercioElectronicoDTO();
        if(original != null){
            // original is mutated in place and is the object returned, so the caller's instance
            // sees every change made below.
            operacionDeComercioElectronico = original;
        }
    
        // The inherited persistent-entity fields are filled before the operation-specific ones,
        // and none of the steps below write those inherited fields again.
        this.generarEntidadPersistente(operacionDeComercioElectronico);
			
		// Scalar filters are copied only when they hold data, so an empty filter leaves the
		// target's existing value untouched. A filled code filter is stored as the toString of its
		// data.
		if(this.codigoDeOperacion != null && this.codigoDeOperacion.getValorComoDato() != null) {
            operacionDeComercioElectronico.setCodigoDeOperacion((this.codigoDeOperacion.getValorComoDato().toString()));
        }			
		// The date filter's data is converted with toDate before it is stored; an empty date
		// filter keeps the target's date.
		if(this.fechaDeOperacionEnMercadoLibre != null && this.fechaDeOperacionEnMercadoLibre.getValorComoDato() != null) {
            operacionDeComercioElectronico.setFechaDeOperacionEnMercadoLibre(this.fechaDeOperacionEnMercadoLibre.getValorComoDato().toDate());
        }			
		
		// When a nested configuration exists, its result always overwrites the association, even
		// if that result is null. The original's current association is handed to it as the
		// starting point.
		if(this.solicitudDePedido != null && original != null) {
            operacionDeComercioElectronico.setSolicitudDePedido(this.solicitudDePedido.generarSolicitudDePedido(original.getSolicitudDePedido()));
        }
		// Without an original, the nested configuration receives null and builds the associated
		// entity from its own filters alone.
		if(this.solicitudDePedido != null && original == null) {
            operacionDeComercioElectronico.setSolicitudDePedido(this.solicitudDePedido.generarSolicitudDePedido(null));
        }
		// Factura, recibo, remito and nota de credito follow the same two-branch pattern, and
		// exactly one branch of each pair runs, depending on whether original is null.
		if(this.factura != null && original != null) {
            operacionDeComercioElectronico.setFactura(this.factura.generarFactura(original.getFactura()));
        }
		if(this.factura != null && original == null) {
            operacionDeComercioElectronico.setFactura(this.factura.generarFactura(null));
        }
		if(this.recibo != null && original != null) {
            operacionDeComercioElectronico.setRecibo(this.recibo.generarRecibo(original.getRecibo()));
        }
		if(this.recibo != null && original == null) {
            operacionDeComercioElectronico.setRecibo(this.recibo.generarRecibo(null));
        }
		if(this.remito != null && original != null) {
            operacionDeComercioElectronico.setRemito(this.remito.generarRemito(original.getRemito()));
        }
		if(this.remito != null && original == null) {
            operacionDeComercioElectronico.setRemito(this.remito.generarRemito(null));
        }
		if(this.notaDeCredito != null && original != null) {
            operacionDeComercioElectronico.setNotaDeCredito(this.notaDeCredito.generarNotaDeCredito(original.getNotaDeCredito()));
        }
		if(this.notaDeCredito != null && original == null) {
            operacionDeComercioElectronico.setNotaDeCredito(this.notaDeCredito.generarNotaDeCredito(null));
        }
		// Consultas is a list. Instead of setting one value, the elements listed in the nested
		// configuration's general filter replace the operation's list.
		if(this.consultas!= null) {
            // The != compares list references, not contents. The replacement also needs the
            // general filter's datos to be non-null, so datos that were never set leave the
            // operation's consultas as they were.
            if(operacionDeComercioElectronico.getConsultas() != toArrayList(this.consultas.getGeneralInicializado().getDatos()) && this.consultas.getGeneralInicializado().getDatos() != null){
                // The initializing getter makes sure a list exists before it is cleared, which is
                // why the add calls below can use the plain getter.
                operacionDeComercioElectronico.getConsultasInicializado().clear();
                // The explicit type argument tells toArrayList which element type to produce, so
                // each element can be added as a ConversacionSocialSimpleDTO.
                for(ConversacionSocialSimpleDTO instanciaDTO: this.<ConversacionSocialSimpleDTO>toArrayList(this.consultas.getGeneralInicializado().getDatos())){
                    operacionDeComercioElectronico.getConsultas().add(instanciaDTO);
                }
            }
        }
		// The article code follows the same copy-if-filled rule as the operation code.
		if(this.codigoDeArticulo != null && this.codigoDeArticulo.getValorComoDato() != null) {
            operacionDeComercioElectronico.setCodigoDeArticulo((this.codigoDeArticulo.getValorComoDato().toString()));
        }			
		
		// A monetary configuration builds its value with generarValorMonetarioGeneral, and the
		// result is stored whenever the configuration exists. There is no check on whether it
		// holds a value, so a null result clears the target's total.
		if(this.totalDeMercadoLibre != null) {
            operacionDeComercioElectronico.setTotalDeMercadoLibre(this.totalDeMercadoLibre.generarValorMonetarioGeneral());
        }
		
		// The amount paid follows the same rule as the total above.
		if(this.totalAbonadoDeMercadoLibre != null) {
            operacionDeComercioElectronico.setTotalAbonadoDeMercadoLibre(this.totalAbonadoDeMercadoLibre.generarValorMonetarioGeneral());
        }
		// The buyer, seller, payment and shipping codes each follow the copy-if-filled rule and
		// are stored as the toString of the filter data.
		if(this.codigoDeComprador != null && this.codigoDeComprador.getValorComoDato() != null) {
            operacionDeComercioElectronico.setCodigoDeComprador((this.codigoDeComprador.getValorComoDato().toString()));
        }			
		if(this.codigoDeVendedor != null && this.codigoDeVendedor.getValorComoDato() != null) {
            operacionDeComercioElectronico.setCodigoDeVendedor((this.codigoDeVendedor.getValorComoDato().toString()));
        }			
		if(this.codigoDePago != null && this.codigoDePago.getValorComoDato() != null) {
            operacionDeComercioElectronico.setCodigoDePago((this.codigoDePago.getValorComoDato().toString()));
        }			
		if(this.codigoDeEnvio != null && this.codigoDeEnvio.getValorComoDato() != null) {
            operacionDeComercioElectronico.setCodigoDeEnvio((this.codigoDeEnvio.getValorComoDato().toString()));
        }			
		// The user, site, publication, state and return-reason associations use the same
		// original-or-null pattern as the commercial documents above.
		if(this.usuarioOnline != null && original != null) {
            operacionDeComercioElectronico.setUsuarioOnline(this.usuarioOnline.generarUsuarioOnline(original.getUsuarioOnline()));
        }
		if(this.usuarioOnline != null && original == null) {
            operacionDeComercioElectronico.setUsuarioOnline(this.usuarioOnline.generarUsuarioOnline(null));
        }
		if(this.sitioDeComercioElectronico != null && original != null) {
            operacionDeComercioElectronico.setSitioDeComercioElectronico(this.sitioDeComercioElectronico.generarSitioDeComercioElectronico(original.getSitioDeComercioElectronico()));
        }
		if(this.sitioDeComercioElectronico != null && original == null) {
            operacionDeComercioElectronico.setSitioDeComercioElectronico(this.sitioDeComercioElectronico.generarSitioDeComercioElectronico(null));
        }
		if(this.publicacionOnlineAsociada != null && original != null) {
            operacionDeComercioElectronico.setPublicacionOnlineAsociada(this.publicacionOnlineAsociada.generarPublicacionOnline(original.getPublicacionOnlineAsociada()));
        }
		if(this.publicacionOnlineAsociada != null && original == null) {
            operacionDeComercioElectronico.setPublicacionOnlineAsociada(this.publicacionOnlineAsociada.generarPublicacionOnline(null));
        }
		// The state configuration gets the original's current state, or null for a new operation,
		// and its result replaces the operation's state.
		if(this.estadoDeOperacionDeComercioElectronico != null && original != null) {
            operacionDeComercioElectronico.setEstadoDeOperacionDeComercioElectronico(this.estadoDeOperacionDeComercioElectronico.generarEstadoDeOperacionDeComercioElectronico(original.getEstadoDeOperacionDeComercioElectronico()));
        }
		if(this.estadoDeOperacionDeComercioElectronico != null && original == null) {
            operacionDeComercioElectronico.setEstadoDeOperacionDeComercioElectronico(this.estadoDeOperacionDeComercioElectronico.generarEstadoDeOperacionDeComercioElectronico(null));
        }
		// The package code follows the copy-if-filled rule.
		if(this.codigoDePaquete != null && this.codigoDePaquete.getValorComoDato() != null) {
            operacionDeComercioElectronico.setCodigoDePaquete((this.codigoDePaquete.getValorComoDato().toString()));
        }			
		if(this.cantidadDeUnidades != null && this.cantidadDeUnidades.getValorComoDato() != null) {
            operacionDeComercioElectronico.setCantidadDeUnidades(this.cantidadDeUnidades.getValorComoDato().toDouble());
        }			
		// Payment details follow the same list-replacement rule as consultas: the operation's list
		// is cleared and refilled from the nested configuration's general datos whenever those are
		// non-null.
		if(this.detallesDePagoDeMercadoPago!= null) {
            if(operacionDeComercioElectronico.getDetallesDePagoDeMercadoPago() != toArrayList(this.detallesDePagoDeMercadoPago.getGeneralInicializado().getDatos()) && this.detallesDePagoDeMercadoPago.getGeneralInicializado().getDatos() != null){
                operacionDeComercioElectronico.getDetallesDePagoDeMercadoPagoInicializado().clear();
                for(DetalleDePagoDeMercadoPagoDTO instanciaDTO: this.<DetalleDePagoDeMercadoPagoDTO>toArrayList(this.detallesDePagoDeMercadoPago.getGeneralInicializado().getDatos())){
                    operacionDeComercioElectronico.getDetallesDePagoDeMercadoPago().add(instanciaDTO);
                }
            }
        }
		// The return reason is generated from the original's current reason, or from null when
		// there is no original.
		if(this.motivoDeDevolucion != null && original != null) {
            operacionDeComercioElectronico.setMotivoDeDevolucion(this.motivoDeDevolucion.generarMotivoDeDevolucion(original.getMotivoDeDevolucion()));
        }
		if(this.motivoDeDevolucion != null && original == null) {
            operacionDeComercioElectronico.setMotivoDeDevolucion(this.motivoDeDevolucion.generarMotivoDeDevolucion(null));
        }
		// The observation follows the copy-if-filled rule and is stored as text.
		if(this.observacion != null && this.observacion.getValorComoDato() != null) {
            operacionDeComercioElectronico.setObservacion((this.observacion.getValorComoDato().toString()));
        }			
		// The Full and Flex flags are converted with toBoolean and are set only when their filter
		// holds data.
		if(this.esMercadoLibreFull != null && this.esMercadoLibreFull.getValorComoDato() != null) {
            operacionDeComercioElectronico.setEsMercadoLibreFull(this.esMercadoLibreFull.getValorComoDato().toBoolean());
        }			
		if(this.esMercadoLibreFlex != null && this.esMercadoLibreFlex.getValorComoDato() != null) {
            operacionDeComercioElectronico.setEsMercadoLibreFlex(this.esMercadoLibreFlex.getValorComoDato().toBoolean());
        }			
		// Returns original itself when one was given, otherwise the newly built operation.
		return operacionDeComercioElectronico;
    }

    /**
     * Returns the plain value of the inherited general filter cast to an operation, or null when
     * that value is null. Unlike generarOperacionDeComercioElectronico, it ignores every other
     * filter and does not consult tieneGeneral or the entity value.
     */
    public OperacionDeComercioElectronicoDTO generarOperacionDeComercioElectronicoGeneral() {
        if(this.getGeneral().getValor() != null){
              return (OperacionDeComercioElectronicoDTO) this.getGeneral().getValor();
          }
          return null;
    }

    /**
     * Loads the operation's code as the filter's default value and returns the filter instance
     * held in the field. A null operation leaves the default unchanged.
     */
    public FiltroDTO getCodigoDeOperacion(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	    // When the operation has no code, the default is reset to an empty string, so a filter
	    // reused for another operation does not keep the previous code.
	    if(operacionDeComercioElectronico.tieneCodigoDeOperacion()){
                this.getCodigoDeOperacionInicializado().setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getCodigoDeOperacion()));
            }else{
                this.getCodigoDeOperacionInicializado().setValorPorDefecto("");
            }
        }
        // Returns the field itself rather than a copy, so the default set above is visible through
        // every other getter of this filter.
        return codigoDeOperacion;
    }
     
    /**
     * Shows the date as text in the pattern dd/MM/yyyy through FechasDTO.formatear, or as an empty
     * string when the operation has no date. A null operation leaves the default as it was.
     */
    public FiltroDTO getFechaDeOperacionEnMercadoLibre(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
        this.getFechaDeOperacionEnMercadoLibreInicializado().setValorPorDefecto(operacionDeComercioElectronico.tieneFechaDeOperacionEnMercadoLibre() ? FechasDTO.formatear(operacionDeComercioElectronico.getFechaDeOperacionEnMercadoLibre(), "dd/MM/yyyy") : "");
        }
        return fechaDeOperacionEnMercadoLibre;
    }
     
    /**
     * For an association, the default goes into the general filter of the nested configuration,
     * which is created on demand with the label Solicitud De Pedido and the flag false. The
     * default text is the associated entity's toStringParaSuggestion.
     */
    public FiltroDTO getSolicitudDePedido(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getSolicitudDePedido() != null) {
            this.getSolicitudDePedidoInicializado().getGeneralInicializado("Solicitud De Pedido", false).setValorPorDefecto(operacionDeComercioElectronico.getSolicitudDePedido().toStringParaSuggestion());
        }
        // The nested general filter is returned in every case. When the operation or its request
        // is null, the filter keeps whatever default it had before.
        return this.getSolicitudDePedidoInicializado().getGeneralInicializado("Solicitud De Pedido", false);
    }
    /**
     * Same as the request variant, for the invoice, under the label Factura.
     */
    public FiltroDTO getFactura(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getFactura() != null) {
            this.getFacturaInicializado().getGeneralInicializado("Factura", false).setValorPorDefecto(operacionDeComercioElectronico.getFactura().toStringParaSuggestion());
        }
        return this.getFacturaInicializado().getGeneralInicializado("Factura", false);
    }
    /**
     * Same pattern for the receipt, under the label Recibo.
     */
    public FiltroDTO getRecibo(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getRecibo() != null) {
            this.getReciboInicializado().getGeneralInicializado("Recibo", false).setValorPorDefecto(operacionDeComercioElectronico.getRecibo().toStringParaSuggestion());
        }
        return this.getReciboInicializado().getGeneralInicializado("Recibo", false);
    }
    /**
     * Same pattern for the delivery note, under the label Remito.
     */
    public FiltroDTO getRemito(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getRemito() != null) {
            this.getRemitoInicializado().getGeneralInicializado("Remito", false).setValorPorDefecto(operacionDeComercioElectronico.getRemito().toStringParaSuggestion());
        }
        return this.getRemitoInicializado().getGeneralInicializado("Remito", false);
    }
    /**
     * Same pattern for the credit note, under the label Nota De Credito.
     */
    public FiltroDTO getNotaDeCredito(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getNotaDeCredito() != null) {
            this.getNotaDeCreditoInicializado().getGeneralInicializado("Nota De Credito", false).setValorPorDefecto(operacionDeComercioElectronico.getNotaDeCredito().toStringParaSuggestion());
        }
        return this.getNotaDeCreditoInicializado().getGeneralInicializado("Nota De Credito", false);
    }
     
    /**
     * Loads the article code as the default, or an empty string when the operation has none, and
     * returns the field's filter.
     */
    public FiltroDTO getCodigoDeArticulo(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	    if(operacionDeComercioElectronico.tieneCodigoDeArticulo()){
                this.getCodigoDeArticuloInicializado().setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getCodigoDeArticulo()));
            }else{
                this.getCodigoDeArticuloInicializado().setValorPorDefecto("");
            }
        }
        return codigoDeArticulo;
    }
     
    /**
     * The monetary totals pass true as the second argument of getGeneralInicializado, where the
     * document associations pass false. The default is the total's toStringParaSuggestion text.
     */
    public FiltroDTO getTotalDeMercadoLibre(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getTotalDeMercadoLibre() != null) {
            this.getTotalDeMercadoLibreInicializado().getGeneralInicializado("Total De Mercado Libre", true).setValorPorDefecto(operacionDeComercioElectronico.getTotalDeMercadoLibre().toStringParaSuggestion());
        }
        return this.getTotalDeMercadoLibreInicializado().getGeneralInicializado("Total De Mercado Libre", true);
    }
     
    /**
     * Same as the total above, for the amount paid, under its own label.
     */
    public FiltroDTO getTotalAbonadoDeMercadoLibre(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getTotalAbonadoDeMercadoLibre() != null) {
            this.getTotalAbonadoDeMercadoLibreInicializado().getGeneralInicializado("Total Abonado De Mercado Libre", true).setValorPorDefecto(operacionDeComercioElectronico.getTotalAbonadoDeMercadoLibre().toStringParaSuggestion());
        }
        return this.getTotalAbonadoDeMercadoLibreInicializado().getGeneralInicializado("Total Abonado De Mercado Libre", true);
    }
     
    /**
     * The buyer code default is the code as text, or an empty string when the operation has none.
     */
    public FiltroDTO getCodigoDeComprador(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	    if(operacionDeComercioElectronico.tieneCodigoDeComprador()){
                this.getCodigoDeCompradorInicializado().setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getCodigoDeComprador()));
            }else{
                this.getCodigoDeCompradorInicializado().setValorPorDefecto("");
            }
        }
        return codigoDeComprador;
    }
     
    /**
     * The seller code follows the same set-or-clear rule as the buyer code.
     */
    public FiltroDTO getCodigoDeVendedor(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	    if(operacionDeComercioElectronico.tieneCodigoDeVendedor()){
                this.getCodigoDeVendedorInicializado().setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getCodigoDeVendedor()));
            }else{
                this.getCodigoDeVendedorInicializado().setValorPorDefecto("");
            }
        }
        return codigoDeVendedor;
    }
     
    /**
     * The payment code follows the same set-or-clear rule.
     */
    public FiltroDTO getCodigoDePago(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	    if(operacionDeComercioElectronico.tieneCodigoDePago()){
                this.getCodigoDePagoInicializado().setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getCodigoDePago()));
            }else{
                this.getCodigoDePagoInicializado().setValorPorDefecto("");
            }
        }
        return codigoDePago;
    }
     
    /**
     * The shipping code follows the same set-or-clear rule.
     */
    public FiltroDTO getCodigoDeEnvio(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	    if(operacionDeComercioElectronico.tieneCodigoDeEnvio()){
                this.getCodigoDeEnvioInicializado().setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getCodigoDeEnvio()));
            }else{
                this.getCodigoDeEnvioInicializado().setValorPorDefecto("");
            }
        }
        return codigoDeEnvio;
    }
    /**
     * Loads the user's toStringParaSuggestion text into the user configuration's general filter,
     * labelled Usuario Online with the flag false.
     */
    public FiltroDTO getUsuarioOnline(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getUsuarioOnline() != null) {
            this.getUsuarioOnlineInicializado().getGeneralInicializado("Usuario Online", false).setValorPorDefecto(operacionDeComercioElectronico.getUsuarioOnline().toStringParaSuggestion());
        }
        return this.getUsuarioOnlineInicializado().getGeneralInicializado("Usuario Online", false);
    }
    /**
     * Same association pattern for the e-commerce site.
     */
    public FiltroDTO getSitioDeComercioElectronico(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getSitioDeComercioElectronico() != null) {
            this.getSitioDeComercioElectronicoInicializado().getGeneralInicializado("Sitio De Comercio Electronico", false).setValorPorDefecto(operacionDeComercioElectronico.getSitioDeComercioElectronico().toStringParaSuggestion());
        }
        return this.getSitioDeComercioElectronicoInicializado().getGeneralInicializado("Sitio De Comercio Electronico", false);
    }
    /**
     * Same association pattern for the linked online publication.
     */
    public FiltroDTO getPublicacionOnlineAsociada(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getPublicacionOnlineAsociada() != null) {
            this.getPublicacionOnlineAsociadaInicializado().getGeneralInicializado("Publicacion Online Asociada", false).setValorPorDefecto(operacionDeComercioElectronico.getPublicacionOnlineAsociada().toStringParaSuggestion());
        }
        return this.getPublicacionOnlineAsociadaInicializado().getGeneralInicializado("Publicacion Online Asociada", false);
    }
    /**
     * The state association passes true as the flag, like the monetary totals, and uses the
     * state's toStringParaSuggestion as its default.
     */
    public FiltroDTO getEstadoDeOperacionDeComercioElectronico(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getEstadoDeOperacionDeComercioElectronico() != null) {
            this.getEstadoDeOperacionDeComercioElectronicoInicializado().getGeneralInicializado("Estado De Operacion De Comercio Electronico", true).setValorPorDefecto(operacionDeComercioElectronico.getEstadoDeOperacionDeComercioElectronico().toStringParaSuggestion());
        }
        return this.getEstadoDeOperacionDeComercioElectronicoInicializado().getGeneralInicializado("Estado De Operacion De Comercio Electronico", true);
    }
     
    /**
     * The package code follows the same set-or-clear rule as the other codes.
     */
    public FiltroDTO getCodigoDePaquete(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	    if(operacionDeComercioElectronico.tieneCodigoDePaquete()){
                this.getCodigoDePaqueteInicializado().setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getCodigoDePaquete()));
            }else{
                this.getCodigoDePaqueteInicializado().setValorPorDefecto("");
            }
        }
        return codigoDePaquete;
    }
     
    /**
     * Unlike the code filters, there is no has-value check here: whenever an operation is given,
     * the count is turned into text with String.valueOf.
     */
    public FiltroDTO getCantidadDeUnidades(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	        // Writes through the field rather than through getCantidadDeUnidadesInicializado, so
	        // it depends on the filter created by inicializar or by a setter.
	        this.cantidadDeUnidades.setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getCantidadDeUnidades()));
        }
        return cantidadDeUnidades;
    }
    /**
     * Loads the return reason's toStringParaSuggestion text into the nested general filter,
     * labelled Motivo De Devolucion.
     */
    public FiltroDTO getMotivoDeDevolucion(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.getMotivoDeDevolucion() != null) {
            this.getMotivoDeDevolucionInicializado().getGeneralInicializado("Motivo De Devolucion", false).setValorPorDefecto(operacionDeComercioElectronico.getMotivoDeDevolucion().toStringParaSuggestion());
        }
        return this.getMotivoDeDevolucionInicializado().getGeneralInicializado("Motivo De Devolucion", false);
    }
     
    /**
     * The observation default is the text, or an empty string when the operation has none.
     */
    public FiltroDTO getObservacion(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null) {
	    if(operacionDeComercioElectronico.tieneObservacion()){
                this.getObservacionInicializado().setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getObservacion()));
            }else{
                this.getObservacionInicializado().setValorPorDefecto("");
            }
        }
        return observacion;
    }
     
    /**
     * The default is set only when the operation has the flag. When it lacks one, the previous
     * default stays, rather than being cleared as the code filters are. A true flag becomes the
     * text true.
     */
    public FiltroDTO getEsMercadoLibreFull(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.tieneEsMercadoLibreFull()) {
            this.esMercadoLibreFull.setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getEsMercadoLibreFull()));
        }
        return esMercadoLibreFull;
    }
     
    /**
     * Same rule as the Full flag; this one also writes through the field directly.
     */
    public FiltroDTO getEsMercadoLibreFlex(OperacionDeComercioElectronicoDTO operacionDeComercioElectronico){
       if (operacionDeComercioElectronico != null && operacionDeComercioElectronico.tieneEsMercadoLibreFlex()) {
            this.esMercadoLibreFlex.setValorPorDefecto(String.valueOf(operacionDeComercioElectronico.getEsMercadoLibreFlex()));
        }
        return esMercadoLibreFlex;
    }


     /**
      * Returns the code filter, creating it with the given label only when the field is null. An
      * existing filter keeps its current label, so after construction the argument takes effect
      * only if the field was cleared with setCodigoDeOperacion(null).
      */
     public FiltroDTO getCodigoDeOperacion(String etiqueta){
    if(codigoDeOperacion == null){
        this.codigoDeOperacion = new FiltroDTO();
        codigoDeOperacion.setEtiqueta(etiqueta);
        }
        return this.codigoDeOperacion;
    }
     
    /**
     * Same lazy creation for the date filter; the label applies only when a new filter is built.
     */
    public FiltroDTO getFechaDeOperacionEnMercadoLibre(String etiqueta){
    if(fechaDeOperacionEnMercadoLibre == null){
        this.fechaDeOperacionEnMercadoLibre = new FiltroDTO();
        fechaDeOperacionEnMercadoLibre.setEtiqueta(etiqueta);
        }
        return this.fechaDeOperacionEnMercadoLibre;
    }
     
    /**
     * Same lazy creation for the article code filter.
     */
    public FiltroDTO getCodigoDeArticulo(String etiqueta){
    if(codigoDeArticulo == null){
        this.codigoDeArticulo = new FiltroDTO();
        codigoDeArticulo.setEtiqueta(etiqueta);
        }
        return this.codigoDeArticulo;
    }
     
    /**
     * Same lazy creation for the buyer code filter.
     */
    public FiltroDTO getCodigoDeComprador(String etiqueta){
    if(codigoDeComprador == null){
        this.codigoDeComprador = new FiltroDTO();
        codigoDeComprador.setEtiqueta(etiqueta);
        }
        return this.codigoDeComprador;
    }
     
    public FiltroDTO getCodigoDeVendedor(String etiqueta){
    if(codigoDeVendedor == null){
        this.codigoDeVendedor = new FiltroDTO();
        codigoDeVendedor.setEtiqueta(etiqueta);
        }
        return this.codigoDeVendedor;
    }
     
    /**
     * Same lazy creation for the payment code filter.
     */
    public FiltroDTO getCodigoDePago(String etiqueta){
    if(codigoDePago == null){
        this.codigoDePago = new FiltroDTO();
        codigoDePago.setEtiqueta(etiqueta);
        }
        return this.codigoDePago;
    }
     
    public FiltroDTO getCodigoDeEnvio(String etiqueta){
    if(codigoDeEnvio == null){
        this.codigoDeEnvio = new FiltroDTO();
        codigoDeEnvio.setEtiqueta(etiqueta);
        }
        return this.codigoDeEnvio;
    }
     
    public FiltroDTO getCodigoDePaquete(String etiqueta){
    if(codigoDePaquete == null){
        this.codigoDePaquete = new FiltroDTO();
        codigoDePaquete.setEtiqueta(etiqueta);
        }
        return this.codigoDePaquete;
    }
     
    /**
     * Same lazy creation for the unit count filter.
     */
    public FiltroDTO getCantidadDeUnidades(String etiqueta){
    if(cantidadDeUnidades == null){
        this.cantidadDeUnidades = new FiltroDTO();
        cantidadDeUnidades.setEtiqueta(etiqueta);
        }
        return this.cantidadDeUnidades;
    }
     
    public FiltroDTO getObservacion(String etiqueta){
    if(observacion == null){
        this.observacion = new FiltroDTO();
        observacion.setEtiqueta(etiqueta);
        }
        return this.observacion;
    }
     
    /**
     * Same lazy creation for the Full flag filter; an existing filter is returned without a new
     * label.
     */
    public FiltroDTO getEsMercadoLibreFull(String etiqueta){
    if(esMercadoLibreFull == null){
        this.esMercadoLibreFull = new FiltroDTO();
        esMercadoLibreFull.setEtiqueta(etiqueta);
        }
        return this.esMercadoLibreFull;
    }
     
    public FiltroDTO getEsMercadoLibreFlex(String etiqueta){
    if(esMercadoLibreFlex == null){
        this.esMercadoLibreFlex = new FiltroDTO();
        esMercadoLibreFlex.setEtiqueta(etiqueta);
        }
        return this.esMercadoLibreFlex;
    }


/**
 * Creates the filter with the fixed label Codigo De Operacion when the field is null, so
 * getCodigoDeOperacion(operation) always has a filter to write its default into.
 */
public FiltroDTO getCodigoDeOperacionInicializado() {
        if(codigoDeOperacion == null){
            this.codigoDeOperacion = new FiltroDTO();
            codigoDeOperacion.setEtiqueta("Codigo De Operacion");
        }
        return codigoDeOperacion;
    }

    /**
     * Returns the field as is, which after construction is null only if setCodigoDeOperacion(null)
     * was called.
     */
    public FiltroDTO getCodigoDeOperacion(){
        return codigoDeOperacion;
    }
     /**
      * Lazily creates the date filter with its fixed label, which
      * getFechaDeOperacionEnMercadoLibre(operation) relies on before setting the formatted
      * default.
      */
     public FiltroDTO getFechaDeOperacionEnMercadoLibreInicializado() {
        if(fechaDeOperacionEnMercadoLibre == null){
            this.fechaDeOperacionEnMercadoLibre = new FiltroDTO();
            fechaDeOperacionEnMercadoLibre.setEtiqueta("Fecha De Operacion En Mercado Libre");
        }
        return fechaDeOperacionEnMercadoLibre;
    }

    public FiltroDTO getFechaDeOperacionEnMercadoLibre(){
        return fechaDeOperacionEnMercadoLibre;
    }
    /**
     * Nested configurations are created here without a label. The labels are applied to their
     * general filter by the getters that take an operation.
     */
    public ConfiguracionDeCamposDeSolicitudDePedidoDTO getSolicitudDePedidoInicializado() {
        if(solicitudDePedido == null){
            this.solicitudDePedido = new ConfiguracionDeCamposDeSolicitudDePedidoDTO();
        }
        return solicitudDePedido;
    }

    /**
     * Returns null until a setter or getSolicitudDePedidoInicializado assigns it, and while it is
     * null generarOperacionDeComercioElectronico leaves the operation's request unchanged.
     */
    public ConfiguracionDeCamposDeSolicitudDePedidoDTO getSolicitudDePedido(){
        return solicitudDePedido;
    }
    /**
     * Creates the invoice configuration on demand, which getFactura(operation) uses before
     * touching its general filter.
     */
    public ConfiguracionDeCamposDeFacturaDTO getFacturaInicializado() {
        if(factura == null){
            this.factura = new ConfiguracionDeCamposDeFacturaDTO();
        }
        return factura;
    }

    public ConfiguracionDeCamposDeFacturaDTO getFactura(){
        return factura;
    }
    public ConfiguracionDeCamposDeReciboDTO getReciboInicializado() {
        if(recibo == null){
            this.recibo = new ConfiguracionDeCamposDeReciboDTO();
        }
        return recibo;
    }

    public ConfiguracionDeCamposDeReciboDTO getRecibo(){
        return recibo;
    }
    public ConfiguracionDeCamposDeRemitoDTO getRemitoInicializado() {
        if(remito == null){
            this.remito = new ConfiguracionDeCamposDeRemitoDTO();
        }
        return remito;
    }

    public ConfiguracionDeCamposDeRemitoDTO getRemito(){
        return remito;
    }
    public ConfiguracionDeCamposDeNotaDeCreditoDTO getNotaDeCreditoInicializado() {
        if(notaDeCredito == null){
            this.notaDeCredito = new ConfiguracionDeCamposDeNotaDeCreditoDTO();
        }
        return notaDeCredito;
    }

    public ConfiguracionDeCamposDeNotaDeCreditoDTO getNotaDeCredito(){
        return notaDeCredito;
    }
    /**
     * Creates the consultas configuration on demand. generarOperacionDeComercioElectronico reads
     * the field directly, so list replacement happens only once this method has created it.
     */
    public ConfiguracionDeCamposDeConversacionSocialSimpleDTO getConsultasInicializado() {
        if(consultas == null){
            this.consultas = new ConfiguracionDeCamposDeConversacionSocialSimpleDTO();
        }
        return consultas;
    }

    /**
     * Returns null until getConsultasInicializado has run.
     */
    public ConfiguracionDeCamposDeConversacionSocialSimpleDTO getConsultas(){
        return consultas;
    }
     public FiltroDTO getCodigoDeArticuloInicializado() {
        if(codigoDeArticulo == null){
            this.codigoDeArticulo = new FiltroDTO();
            codigoDeArticulo.setEtiqueta("Codigo De Articulo");
        }
        return codigoDeArticulo;
    }

    public FiltroDTO getCodigoDeArticulo(){
        return codigoDeArticulo;
    }
    /**
     * Creates the monetary configuration for the total on demand, which makes generation start
     * storing generarValorMonetarioGeneral results for it.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeMercadoLibreInicializado() {
        if(totalDeMercadoLibre == null){
            this.totalDeMercadoLibre = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalDeMercadoLibre;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalDeMercadoLibre(){
        return totalDeMercadoLibre;
    }
    /**
     * Same on-demand creation for the amount paid; once it exists, generation always overwrites
     * that total.
     */
    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoDeMercadoLibreInicializado() {
        if(totalAbonadoDeMercadoLibre == null){
            this.totalAbonadoDeMercadoLibre = new ConfiguracionDeCamposDeValorMonetarioDTO();
        }
        return totalAbonadoDeMercadoLibre;
    }

    public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAbonadoDeMercadoLibre(){
        return totalAbonadoDeMercadoLibre;
    }
     public FiltroDTO getCodigoDeCompradorInicializado() {
        if(codigoDeComprador == null){
            this.codigoDeComprador = new FiltroDTO();
            codigoDeComprador.setEtiqueta("Codigo De Comprador");
        }
        return codigoDeComprador;
    }

    public FiltroDTO getCodigoDeComprador(){
        return codigoDeComprador;
    }
     public FiltroDTO getCodigoDeVendedorInicializado() {
        if(codigoDeVendedor == null){
            this.codigoDeVendedor = new FiltroDTO();
            codigoDeVendedor.setEtiqueta("Codigo De Vendedor");
        }
        return codigoDeVendedor;
    }

    public FiltroDTO getCodigoDeVendedor(){
        return codigoDeVendedor;
    }
     public FiltroDTO getCodigoDePagoInicializado() {
        if(codigoDePago == null){
            this.codigoDePago = new FiltroDTO();
            codigoDePago.setEtiqueta("Codigo De Pago");
        }
        return codigoDePago;
    }

    public FiltroDTO getCodigoDePago(){
        return codigoDePago;
    }
     public FiltroDTO getCodigoDeEnvioInicializado() {
        if(codigoDeEnvio == null){
            this.codigoDeEnvio = new FiltroDTO();
            codigoDeEnvio.setEtiqueta("Codigo De Envio");
        }
        return codigoDeEnvio;
    }

    public FiltroDTO getCodigoDeEnvio(){
        return codigoDeEnvio;
    }
    /**
     * Creates the user configuration on demand, which getUsuarioOnline(operation) needs before it
     * sets the default.
     */
    public ConfiguracionDeCamposDeUsuarioOnlineDTO getUsuarioOnlineInicializado() {
        if(usuarioOnline == null){
            this.usuarioOnline = new ConfiguracionDeCamposDeUsuarioOnlineDTO();
        }
        return usuarioOnline;
    }

    public ConfiguracionDeCamposDeUsuarioOnlineDTO getUsuarioOnline(){
        return usuarioOnline;
    }
    public ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializado() {
        if(sitioDeComercioElectronico == null){
            this.sitioDeComercioElectronico = new ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO();
        }
        return sitioDeComercioElectronico;
    }

    public ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronico(){
        return sitioDeComercioElectronico;
    }
    public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
        if(publicacionOnlineAsociada == null){
            this.publicacionOnlineAsociada = new ConfiguracionDeCamposDePublicacionOnlineDTO();
        }
        return publicacionOnlineAsociada;
    }

    public ConfiguracionDeCamposDePublicacionOnlineDTO getPublicacionOnlineAsociada(){
        return publicacionOnlineAsociada;
    }
    /**
     * Creates the state configuration on demand for
     * getEstadoDeOperacionDeComercioElectronico(operation) and generation.
     */
    public ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializado() {
        if(estadoDeOperacionDeComercioElectronico == null){
            this.estadoDeOperacionDeComercioElectronico = new ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO();
        }
        return estadoDeOperacionDeComercioElectronico;
    }

    public ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico(){
        return estadoDeOperacionDeComercioElectronico;
    }
     public FiltroDTO getCodigoDePaqueteInicializado() {
        if(codigoDePaquete == null){
            this.codigoDePaquete = new FiltroDTO();
            codigoDePaquete.setEtiqueta("Codigo De Paquete");
        }
        return codigoDePaquete;
    }

    public FiltroDTO getCodigoDePaquete(){
        return codigoDePaquete;
    }
     /**
      * Creates the unit count filter with its fixed label if the field is null;
      * getCantidadDeUnidades(operation) does not call this.
      */
     public FiltroDTO getCantidadDeUnidadesInicializado() {
        if(cantidadDeUnidades == null){
            this.cantidadDeUnidades = new FiltroDTO();
            cantidadDeUnidades.setEtiqueta("Cantidad De Unidades");
        }
        return cantidadDeUnidades;
    }

    public FiltroDTO getCantidadDeUnidades(){
        return cantidadDeUnidades;
    }
    /**
     * Creates the payment details configuration on demand. As with consultas, generation replaces
     * the payment detail list only after this has run.
     */
    public ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO getDetallesDePagoDeMercadoPagoInicializado() {
        if(detallesDePagoDeMercadoPago == null){
            this.detallesDePagoDeMercadoPago = new ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO();
        }
        return detallesDePagoDeMercadoPago;
    }

    /**
     * Returns null until getDetallesDePagoDeMercadoPagoInicializado has run, and in that state
     * generation leaves the payment detail list untouched.
     */
    public ConfiguracionDeCamposDeDetalleDePagoDeMercadoPagoDTO getDetallesDePagoDeMercadoPago(){
        return detallesDePagoDeMercadoPago;
    }
    public ConfiguracionDeCamposDeMotivoDeDevolucionDTO getMotivoDeDevolucionInicializado() {
        if(motivoDeDevolucion == null){
            this.motivoDeDevolucion = new ConfiguracionDeCamposDeMotivoDeDevolucionDTO();
        }
        return motivoDeDevolucion;
    }

    public ConfiguracionDeCamposDeMotivoDeDevolucionDTO getMotivoDeDevolucion(){
        return motivoDeDevolucion;
    }
     public FiltroDTO getObservacionInicializado() {
        if(observacion == null){
            this.observacion = new FiltroDTO();
            observacion.setEtiqueta("Observacion");
        }
        return observacion;
    }

    public FiltroDTO getObservacion(){
        return observacion;
    }
     /**
      * Lazily creates the Full flag filter with its fixed label.
      */
     public FiltroDTO getEsMercadoLibreFullInicializado() {
        if(esMercadoLibreFull == null){
            this.esMercadoLibreFull = new FiltroDTO();
            esMercadoLibreFull.setEtiqueta("Es Mercado Libre Full");
        }
        return esMercadoLibreFull;
    }

    public FiltroDTO getEsMercadoLibreFull(){
        return esMercadoLibreFull;
    }
     /**
      * Lazily creates the Flex flag filter with its fixed label.
      */
     public FiltroDTO getEsMercadoLibreFlexInicializado() {
        if(esMercadoLibreFlex == null){
            this.esMercadoLibreFlex = new FiltroDTO();
            esMercadoLibreFlex.setEtiqueta("Es Mercado Libre Flex");
        }
        return esMercadoLibreFlex;
    }

    public FiltroDTO getEsMercadoLibreFlex(){
        return esMercadoLibreFlex;
    }


     /**
     * Seter para Codigo De Operacion.
     */
    public void setCodigoDeOperacion(FiltroDTO codigoDeOperacion){
        // Replacing a filter with null makes generation skip this field and lets the next
        // initializing or labelled getter create a new filter with its label.
        this.codigoDeOperacion = codigoDeOperacion;
    }
    /**
     * Seter para Fecha De Operacion En Mercado Libre.
     */
    public void setFechaDeOperacionEnMercadoLibre(FiltroDTO fechaDeOperacionEnMercadoLibre){
        this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
    }
    /**
     * Seter para Solicitud De Pedido.
     */
    public void setSolicitudDePedido(ConfiguracionDeCamposDeSolicitudDePedidoDTO solicitudDePedido){
        // A null here makes generation leave the operation's request unchanged. A non-null
        // configuration is stored by reference and used as given.
        this.solicitudDePedido = solicitudDePedido;
    }
    /**
     * Seter para Factura.
     */
    public void setFactura(ConfiguracionDeCamposDeFacturaDTO factura){
        this.factura = factura;
    }
    /**
     * Seter para Recibo.
     */
    public void setRecibo(ConfiguracionDeCamposDeReciboDTO recibo){
        this.recibo = recibo;
    }
    /**
     * Seter para Remito.
     */
    public void setRemito(ConfiguracionDeCamposDeRemitoDTO remito){
        this.remito = remito;
    }
    /**
     * Seter para Nota De Credito.
     */
    public void setNotaDeCredito(ConfiguracionDeCamposDeNotaDeCreditoDTO notaDeCredito){
        this.notaDeCredito = notaDeCredito;
    }
    /**
     * Seter para Codigo De Articulo.
     */
    public void setCodigoDeArticulo(FiltroDTO codigoDeArticulo){
        this.codigoDeArticulo = codigoDeArticulo;
    }
    /**
     * Seter para Total De Mercado Libre.
     */
    public void setTotalDeMercadoLibre(ConfiguracionDeCamposDeValorMonetarioDTO totalDeMercadoLibre){
        // A null total configuration stops generation from overwriting the operation's total.
        this.totalDeMercadoLibre = totalDeMercadoLibre;
    }
    /**
     * Seter para Total Abonado De Mercado Libre.
     */
    public void setTotalAbonadoDeMercadoLibre(ConfiguracionDeCamposDeValorMonetarioDTO totalAbonadoDeMercadoLibre){
        this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
    }
    /**
     * Seter para Codigo De Comprador.
     */
    public void setCodigoDeComprador(FiltroDTO codigoDeComprador){
        this.codigoDeComprador = codigoDeComprador;
    }
    /**
     * Seter para Codigo De Vendedor.
     */
    public void setCodigoDeVendedor(FiltroDTO codigoDeVendedor){
        this.codigoDeVendedor = codigoDeVendedor;
    }
    /**
     * Seter para Codigo De Pago.
     */
    public void setCodigoDePago(FiltroDTO codigoDePago){
        this.codigoDePago = codigoDePago;
    }
    /**
     * Seter para Codigo De Envio.
     */
    public void setCodigoDeEnvio(FiltroDTO codigoDeEnvio){
        this.codigoDeEnvio = codigoDeEnvio;
    }
    /**
     * Seter para UsuarioOnline.
     */
    public void setUsuarioOnline(ConfiguracionDeCamposDeUsuarioOnlineDTO usuarioOnline){
        // The given user configuration is stored by reference, so later changes to it affect this
        // configuration's generation.
        this.usuarioOnline = usuarioOnline;
    }
    /**
     * Seter para Sitio De Comercio Electronico.
     */
    public void setSitioDeComercioElectronico(ConfiguracionDeCamposDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico){
        this.sitioDeComercioElectronico = sitioDeComercioElectronico;
    }
    /**
     * Seter para Publicacion Online Asociada.
     */
    public void setPublicacionOnlineAsociada(ConfiguracionDeCamposDePublicacionOnlineDTO publicacionOnlineAsociada){
        this.publicacionOnlineAsociada = publicacionOnlineAsociada;
    }
    /**
     * Seter para Estado De Operacion De Comercio Electronico.
     */
    public void setEstadoDeOperacionDeComercioElectronico(ConfiguracionDeCamposDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico){
        this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
    }
    /**
     * Seter para Codigo De Paquete.
     */
    public void setCodigoDePaquete(FiltroDTO codigoDePaquete){
        this.codigoDePaquete = codigoDePaquete;
    }
    /**
     * Seter para Cantidad De Unidades.
     */
    public void setCantidadDeUnidades(FiltroDTO cantidadDeUnidades){
        // getCantidadDeUnidades(operation) writes to this field directly, so it needs a non-null
        // filter here.
        this.cantidadDeUnidades = cantidadDeUnidades;
    }
    /**
     * Seter para Motivo De Devolucion.
     */
    public void setMotivoDeDevolucion(ConfiguracionDeCamposDeMotivoDeDevolucionDTO motivoDeDevolucion){
        this.motivoDeDevolucion = motivoDeDevolucion;
    }
    /**
     * Seter para Observacion.
     */
    public void setObservacion(FiltroDTO observacion){
        this.observacion = observacion;
    }
    /**
     * Seter para Es Mercado Libre Full.
     */
    public void setEsMercadoLibreFull(FiltroDTO esMercadoLibreFull){
        // Passing null makes generation leave the Full flag unchanged and makes
        // getEsMercadoLibreFull(operation) depend on the field being non-null.
        this.esMercadoLibreFull = esMercadoLibreFull;
    }
    /**
     * Seter para Es Mercado Libre Flex.
     */
    public void setEsMercadoLibreFlex(FiltroDTO esMercadoLibreFlex){
        // Same as the Full flag setter, for the Flex flag filter.
        this.esMercadoLibreFlex = esMercadoLibreFlex;
    }
}
