/*
 * Builds a search criterion for one kind of operation record on top of the persistent-entity
 * criterion it extends, with one optional condition slot per property or related entity. Every
 * slot starts null and is created only when its ...Inicializado accessor is first called, so a
 * caller builds a query by chaining conditions onto what those accessors return. Code that reads
 * the criterion uses the tiene... checks or the plain getters, which return null for slots never
 * touched. Scalar slots are typed point criteria labelled with their field name, and related
 * entities are nested criterion DTOs. Constructors choose the paging state, whether
 * iniciarBajaLogica is set, and optionally an equality on the composite key.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeReciboDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.rma.CriterioDeBusquedaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * A null slot means no condition on that property; each field stays null until its matching
     * ...Inicializado accessor assigns it, and nothing in this class resets a slot to null
     * afterwards.
     */
    private CriterioPuntualDeBusqueda codigoDeOperacion = null;
    private CriterioPuntualDeBusqueda fechaDeOperacionEnMercadoLibre = null;
    private CriterioDeBusquedaDeSolicitudDePedidoDTO solicitudDePedido = null;
    private CriterioDeBusquedaDeFacturaDTO factura = null;
    private CriterioDeBusquedaDeReciboDTO recibo = null;
    private CriterioDeBusquedaDeRemitoDTO remito = null;
    private CriterioDeBusquedaDeNotaDeCreditoDTO notaDeCredito = null;
    private CriterioDeBusquedaDeConversacionSocialSimpleDTO consultas = null;
    private CriterioPuntualDeBusqueda codigoDeArticulo = null;
    private CriterioDeBusquedaDeValorMonetarioDTO totalDeMercadoLibre = null;
    private CriterioDeBusquedaDeValorMonetarioDTO totalAbonadoDeMercadoLibre = null;
    private CriterioPuntualDeBusqueda codigoDeComprador = null;
    private CriterioPuntualDeBusqueda codigoDeVendedor = null;
    private CriterioPuntualDeBusqueda codigoDePago = null;
    private CriterioPuntualDeBusqueda codigoDeEnvio = null;
    private CriterioDeBusquedaDeUsuarioOnlineDTO usuarioOnline = null;
    private CriterioDeBusquedaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;
    private CriterioDeBusquedaDePublicacionOnlineDTO publicacionOnlineAsociada = null;
    private CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;
    private CriterioPuntualDeBusqueda codigoDePaquete = null;
    private CriterioPuntualDeBusqueda cantidadDeUnidades = null;
    private CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO detallesDePagoDeMercadoPago = null;
    private CriterioDeBusquedaDeMotivoDeDevolucionDTO motivoDeDevolucion = null;
    private CriterioPuntualDeBusqueda observacion = null;
    private CriterioPuntualDeBusqueda esMercadoLibreFull = null;
    private CriterioPuntualDeBusqueda esMercadoLibreFlex = null;

    /**
     * The default paging state passes 500 as the first EstadoDePaginador argument, which is the
     * position the int constructor fills with cantidadMaxima; the second argument is 1 in every
     * constructor here.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO() {
        this(new EstadoDePaginador(500, 1));
    }
    
    /**
     * Keeps the default paging state of the no-argument constructor but lets the caller choose the
     * iniciarBajaLogica flag passed to the superclass.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    
    /**
     * Defaults iniciarBajaLogica to true, so the no-argument and int constructors, which both
     * reach this one, also pass true to the superclass.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }
    
    /**
     * Every constructor chain ends here, so the paging state and the flag reach the superclass
     * constructor only through this call.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Targets a single record by its composite key: the paging state uses 1 as the first argument,
     * the value the other constructors treat as cantidadMaxima, and both parts of the key receive
     * an equality condition.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        // Any Throwable thrown while building the key conditions, including a null
        // idCompuestoDTO, is rethrown unchecked.
        try {
            // Obtains, or creates, the id part of the superclass composite-key criterion and
            // chains an equality against the DTO's id; the DTO is dereferenced here first, so a
            // null argument fails on this line.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // The server id gets its own equality on the same composite-key criterion, so a match
            // needs both the id and the server id of the given key.
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable e) { throw new IllegalArgumentException(e); }
    }
    
    /**
     * Looks up by the bare id with the same single-result paging as the composite-key constructor.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            // Only the id part of the composite key gets a condition here; the server id is not
            // constrained by this constructor.
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) { }
    }
    
    /**
     * Routes through the one-argument EstadoDePaginador constructor, so iniciarBajaLogica is true
     * and no conditions are set.
     */
    public CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    
    /**
     * Adds no conditions of its own, so whatever the criterion matches is limited only by
     * cantidadMaxima and the superclass defaults.
     */
    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO(cantidadMaxima);
    }
    
    /**
     * Uses 10000 as cantidadMaxima, twenty times the 500 the no-argument constructor uses.
     */
    public static CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO buscarTodos() {
        return CriterioDeBusquedaDeOperacionDeComercioElectronicoDTO.buscarTodos(10000);
    }
    
    /**
     * Each tiene... check only tests whether the slot has been created; a slot created by an
     * ...Inicializado call still reports true even if the caller then added no condition to it.
     */
    public boolean tieneCodigoDeOperacion() {
    	return codigoDeOperacion != null;
    }
    
    public boolean tieneFechaDeOperacionEnMercadoLibre() {
    	return fechaDeOperacionEnMercadoLibre != null;
    }
    
    public boolean tieneSolicitudDePedido() {
    	return solicitudDePedido != null;
    }
    
    public boolean tieneFactura() {
    	return factura != null;
    }
    
    public boolean tieneRecibo() {
    	return recibo != null;
    }
    
    public boolean tieneRemito() {
    	return remito != null;
    }
    
    public boolean tieneNotaDeCredito() {
    	return notaDeCredito != null;
    }
    
    public boolean tieneConsultas() {
    	return consultas != null;
    }
    
    public boolean tieneCodigoDeArticulo() {
    	return codigoDeArticulo != null;
    }
    
    public boolean tieneTotalDeMercadoLibre() {
    	return totalDeMercadoLibre != null;
    }
    
    public boolean tieneTotalAbonadoDeMercadoLibre() {
    	return totalAbonadoDeMercadoLibre != null;
    }
    
    public boolean tieneCodigoDeComprador() {
    	return codigoDeComprador != null;
    }
    
    public boolean tieneCodigoDeVendedor() {
    	return codigoDeVendedor != null;
    }
    
    public boolean tieneCodigoDePago() {
    	return codigoDePago != null;
    }
    
    public boolean tieneCodigoDeEnvio() {
    	return codigoDeEnvio != null;
    }
    
    public boolean tieneUsuarioOnline() {
    	return usuarioOnline != null;
    }
    
    public boolean tieneSitioDeComercioElectronico() {
    	return sitioDeComercioElectronico != null;
    }
    
    public boolean tienePublicacionOnlineAsociada() {
    	return publicacionOnlineAsociada != null;
    }
    
    public boolean tieneEstadoDeOperacionDeComercioElectronico() {
    	return estadoDeOperacionDeComercioElectronico != null;
    }
    
    public boolean tieneCodigoDePaquete() {
    	return codigoDePaquete != null;
    }
    
    public boolean tieneCantidadDeUnidades() {
    	return cantidadDeUnidades != null;
    }
    
    public boolean tieneDetallesDePagoDeMercadoPago() {
    	return detallesDePagoDeMercadoPago != null;
    }
    
    public boolean tieneMotivoDeDevolucion() {
    	return motivoDeDevolucion != null;
    }
    
    public boolean tieneObservacion() {
    	return observacion != null;
    }
    
    public boolean tieneEsMercadoLibreFull() {
    	return esMercadoLibreFull != null;
    }
    
    public boolean tieneEsMercadoLibreFlex() {
    	return esMercadoLibreFlex != null;
    }
    
    /**
     * Each ...Inicializado accessor returns the same instance on later calls, so conditions added
     * through separate calls accumulate on one criterion instead of replacing each other.
     */
    public CriterioPuntualDeBusqueda getCodigoDeOperacionInicializado() {
    	if (codigoDeOperacion == null) {
    		// The label passed to each point criterion is the exact field name, and the concrete
    		// class fixes the value type compared: String here and for the other code slots.
    		codigoDeOperacion = new CriterioPuntualDeBusquedaDeString("codigoDeOperacion");
    	}
    	return codigoDeOperacion;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeOperacionEnMercadoLibreInicializado() {
    	if (fechaDeOperacionEnMercadoLibre == null) {
    		// This slot is the only date-typed point criterion in the class.
    		fechaDeOperacionEnMercadoLibre = new CriterioPuntualDeBusquedaDeDate("fechaDeOperacionEnMercadoLibre");
    	}
    	return fechaDeOperacionEnMercadoLibre;
    }
    
    /**
     * Nested entity criteria are built with the boolean argument false, unlike this class's own
     * default chain, which passes true as iniciarBajaLogica.
     */
    public CriterioDeBusquedaDeSolicitudDePedidoDTO getSolicitudDePedidoInicializado() {
    	if (solicitudDePedido == null) {
    		solicitudDePedido = new CriterioDeBusquedaDeSolicitudDePedidoDTO(false);
    	}
    	return solicitudDePedido;
    }
    
    public CriterioDeBusquedaDeFacturaDTO getFacturaInicializado() {
    	if (factura == null) {
    		factura = new CriterioDeBusquedaDeFacturaDTO(false);
    	}
    	return factura;
    }
    
    public CriterioDeBusquedaDeReciboDTO getReciboInicializado() {
    	if (recibo == null) {
    		recibo = new CriterioDeBusquedaDeReciboDTO(false);
    	}
    	return recibo;
    }
    
    public CriterioDeBusquedaDeRemitoDTO getRemitoInicializado() {
    	if (remito == null) {
    		remito = new CriterioDeBusquedaDeRemitoDTO(false);
    	}
    	return remito;
    }
    
    public CriterioDeBusquedaDeNotaDeCreditoDTO getNotaDeCreditoInicializado() {
    	if (notaDeCredito == null) {
    		notaDeCredito = new CriterioDeBusquedaDeNotaDeCreditoDTO(false);
    	}
    	return notaDeCredito;
    }
    
    public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConsultasInicializado() {
    	if (consultas == null) {
    		consultas = new CriterioDeBusquedaDeConversacionSocialSimpleDTO(false);
    	}
    	return consultas;
    }
    
    public CriterioPuntualDeBusqueda getCodigoDeArticuloInicializado() {
    	if (codigoDeArticulo == null) {
    		codigoDeArticulo = new CriterioPuntualDeBusquedaDeString("codigoDeArticulo");
    	}
    	return codigoDeArticulo;
    }
    
    /**
     * This slot and the next are separate instances of the same monetary criterion type, so
     * conditions set on one never apply to the other.
     */
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeMercadoLibreInicializado() {
    	if (totalDeMercadoLibre == null) {
    		totalDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    	}
    	return totalDeMercadoLibre;
    }
    
    public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibreInicializado() {
    	if (totalAbonadoDeMercadoLibre == null) {
    		totalAbonadoDeMercadoLibre = new CriterioDeBusquedaDeValorMonetarioDTO(false);
    	}
    	return totalAbonadoDeMercadoLibre;
    }
    
    public CriterioPuntualDeBusqueda getCodigoDeCompradorInicializado() {
    	if (codigoDeComprador == null) {
    		codigoDeComprador = new CriterioPuntualDeBusquedaDeString("codigoDeComprador");
    	}
    	return codigoDeComprador;
    }
    
    public CriterioPuntualDeBusqueda getCodigoDeVendedorInicializado() {
    	if (codigoDeVendedor == null) {
    		codigoDeVendedor = new CriterioPuntualDeBusquedaDeString("codigoDeVendedor");
    	}
    	return codigoDeVendedor;
    }
    
    public CriterioPuntualDeBusqueda getCodigoDePagoInicializado() {
    	if (codigoDePago == null) {
    		codigoDePago = new CriterioPuntualDeBusquedaDeString("codigoDePago");
    	}
    	return codigoDePago;
    }
    
    public CriterioPuntualDeBusqueda getCodigoDeEnvioInicializado() {
    	if (codigoDeEnvio == null) {
    		codigoDeEnvio = new CriterioPuntualDeBusquedaDeString("codigoDeEnvio");
    	}
    	return codigoDeEnvio;
    }
    
    /**
     * Like the other nested slots, this is created with false and kept for reuse, so a caller can
     * set several conditions on the related user through repeated calls.
     */
    public CriterioDeBusquedaDeUsuarioOnlineDTO getUsuarioOnlineInicializado() {
    	if (usuarioOnline == null) {
    		usuarioOnline = new CriterioDeBusquedaDeUsuarioOnlineDTO(false);
    	}
    	return usuarioOnline;
    }
    
    public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializado() {
    	if (sitioDeComercioElectronico == null) {
    		sitioDeComercioElectronico = new CriterioDeBusquedaDeSitioDeComercioElectronicoDTO(false);
    	}
    	return sitioDeComercioElectronico;
    }
    
    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
    	if (publicacionOnlineAsociada == null) {
    		publicacionOnlineAsociada = new CriterioDeBusquedaDePublicacionOnlineDTO(false);
    	}
    	return publicacionOnlineAsociada;
    }
    
    public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializado() {
    	if (estadoDeOperacionDeComercioElectronico == null) {
    		estadoDeOperacionDeComercioElectronico = new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO(false);
    	}
    	return estadoDeOperacionDeComercioElectronico;
    }
    
    public CriterioPuntualDeBusqueda getCodigoDePaqueteInicializado() {
    	if (codigoDePaquete == null) {
    		codigoDePaquete = new CriterioPuntualDeBusquedaDeString("codigoDePaquete");
    	}
    	return codigoDePaquete;
    }
    
    public CriterioPuntualDeBusqueda getCantidadDeUnidadesInicializado() {
    	if (cantidadDeUnidades == null) {
    		// The unit count is compared as a Double value, not as an integer.
    		cantidadDeUnidades = new CriterioPuntualDeBusquedaDeDouble("cantidadDeUnidades");
    	}
    	return cantidadDeUnidades;
    }
    
    /**
     * The nested payment-detail criterion is created on demand like the other related-entity slots
     * and stays null until this call.
     */
    public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO getDetallesDePagoDeMercadoPagoInicializado() {
    	if (detallesDePagoDeMercadoPago == null) {
    		detallesDePagoDeMercadoPago = new CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO(false);
    	}
    	return detallesDePagoDeMercadoPago;
    }
    
    public CriterioDeBusquedaDeMotivoDeDevolucionDTO getMotivoDeDevolucionInicializado() {
    	if (motivoDeDevolucion == null) {
    		motivoDeDevolucion = new CriterioDeBusquedaDeMotivoDeDevolucionDTO(false);
    	}
    	return motivoDeDevolucion;
    }
    
    /**
     * Observations are matched as a String point criterion labelled with the field name.
     */
    public CriterioPuntualDeBusqueda getObservacionInicializado() {
    	if (observacion == null) {
    		observacion = new CriterioPuntualDeBusquedaDeString("observacion");
    	}
    	return observacion;
    }
    
    /**
     * The two flag slots are Boolean point criteria created independently, so constraining one
     * leaves the other unset.
     */
    public CriterioPuntualDeBusqueda getEsMercadoLibreFullInicializado() {
    	if (esMercadoLibreFull == null) {
    		esMercadoLibreFull = new CriterioPuntualDeBusquedaDeBoolean("esMercadoLibreFull");
    	}
    	return esMercadoLibreFull;
    }
    
    public CriterioPuntualDeBusqueda getEsMercadoLibreFlexInicializado() {
    	if (esMercadoLibreFlex == null) {
    		esMercadoLibreFlex = new CriterioPuntualDeBusquedaDeBoolean("esMercadoLibreFlex");
    	}
    	return esMercadoLibreFlex;
    }
    
	/**
	 * Plain getters never create a slot and return null for any property that no ...Inicializado
	 * call has touched, so callers must null-check them or use the matching tiene... method.
	 */
	public CriterioPuntualDeBusqueda getCodigoDeOperacion() {
		return codigoDeOperacion;
	}

	public CriterioPuntualDeBusqueda getFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre;
	}

	public CriterioDeBusquedaDeSolicitudDePedidoDTO getSolicitudDePedido() {
		return solicitudDePedido;
	}

	public CriterioDeBusquedaDeFacturaDTO getFactura() {
		return factura;
	}

	public CriterioDeBusquedaDeReciboDTO getRecibo() {
		return recibo;
	}

	public CriterioDeBusquedaDeRemitoDTO getRemito() {
		return remito;
	}

	public CriterioDeBusquedaDeNotaDeCreditoDTO getNotaDeCredito() {
		return notaDeCredito;
	}

	public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConsultas() {
		return consultas;
	}

	public CriterioPuntualDeBusqueda getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalDeMercadoLibre() {
		return totalDeMercadoLibre;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}

	public CriterioPuntualDeBusqueda getCodigoDeComprador() {
		return codigoDeComprador;
	}

	public CriterioPuntualDeBusqueda getCodigoDeVendedor() {
		return codigoDeVendedor;
	}

	public CriterioPuntualDeBusqueda getCodigoDePago() {
		return codigoDePago;
	}

	public CriterioPuntualDeBusqueda getCodigoDeEnvio() {
		return codigoDeEnvio;
	}

	public CriterioDeBusquedaDeUsuarioOnlineDTO getUsuarioOnline() {
		return usuarioOnline;
	}

	public CriterioDeBusquedaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}

	public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada;
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}

	public CriterioPuntualDeBusqueda getCodigoDePaquete() {
		return codigoDePaquete;
	}

	public CriterioPuntualDeBusqueda getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	/**
	 * Returns the nested criterion itself, not a copy, so changes made through it apply to this
	 * criterion.
	 */
	public CriterioDeBusquedaDeDetalleDePagoDeMercadoPagoDTO getDetallesDePagoDeMercadoPago() {
		return detallesDePagoDeMercadoPago;
	}

	public CriterioDeBusquedaDeMotivoDeDevolucionDTO getMotivoDeDevolucion() {
		return motivoDeDevolucion;
	}

	public CriterioPuntualDeBusqueda getObservacion() {
		return observacion;
	}

	public CriterioPuntualDeBusqueda getEsMercadoLibreFull() {
		return esMercadoLibreFull;
	}

	/**
	 * Like the other plain getters, this gives null until getEsMercadoLibreFlexInicializado has
	 * been called.
	 */
	public CriterioPuntualDeBusqueda getEsMercadoLibreFlex() {
		return esMercadoLibreFlex;
	}
    
}
