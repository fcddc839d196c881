package na.client.auto.dto.vista.abms.campos.clases.documentacion.comerciales;

import na.client.auto.dto.vista.abms.campos.clases.contractual.ConfiguracionDeCamposDePresentacionDeDocumentacionDTO;
import na.client.auto.dto.vista.abms.campos.clases.documentacion.renglones.ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoConPeriodoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a rental contract. Each field is null until its configuration is wanted;
 * a null field means generarContratoDeAlquiler leaves that property of the contract untouched.
 */
public class ConfiguracionDeCamposDeContratoDeAlquilerDTO extends ConfiguracionDeCamposDeDocumentoComercialDTO {
	private ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO renglonesDetallados = null;
	private ConfiguracionDeCamposDePersonaDTO usuarioReal = null;
	private ConfiguracionDeCamposDePresentacionDeDocumentacionDTO presentacionesDeDocumentacion = null;
	private FiltroDTO fechaDeVigenciaDesde = null;
	private FiltroDTO fechaDeVigenciaHasta = null;
	private ConfiguracionDeCamposDeFacturaDTO facturas = null;
	/**
	 * Se usa este constructor cuando el contrato de alquiler actúa como un componente. 
	 */
	public ConfiguracionDeCamposDeContratoDeAlquilerDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Runs after the superclass constructor so that the validity date filters exist once a
		// searchable component is built.
		inicializar();
	}
	public ConfiguracionDeCamposDeContratoDeAlquilerDTO() { 
		inicializar(); 
	}
	/**
	 * Builds a configuration that carries only the id filter, with the id wrapped as a
	 * DatoEnteroLargo, for locating a contract by id.
	 */
	public static ConfiguracionDeCamposDeContratoDeAlquilerDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeContratoDeAlquilerDTO configuracion = new ConfiguracionDeCamposDeContratoDeAlquilerDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}	
	@Override
	protected void inicializar() {	
		super.inicializar(); 
		// Both date filters are created eagerly, so the null checks on them in
		// generarContratoDeAlquiler only fail after a setter has put null.
		fechaDeVigenciaDesde = new FiltroDTO();
		fechaDeVigenciaHasta = new FiltroDTO();
	}
	public ContratoDeAlquilerDTO generarContratoDeAlquiler(ContratoDeAlquilerDTO original) {
		if(tieneGeneral()) {
			/**
			 * Para saber si la ConfiguracionDeCamposDeContratoDeAlquilerDTO está vacía preguntamos si su general no es
			 * nulo dado su campo private, porque si fuera null se inicializa al pedir su general.
			 * Luego se pregunta si el general tiene su valor persistente, si lo tiene se lo retorna.
			 * En caso contrario, si el campo es por entidad, se retorna el valor persistente del general.
			 * En caso contrario se pregunta si original está en null, si es así se retorna null.
			 * Esto implica que sino entramos en ninguna estructura if entonces el contrato de alquiler
			 * posee al menos 1 campo pero no es una entidad. 
			 */
			if(getGeneral().getValorComoEntidadPersistente() != null) {return (ContratoDeAlquilerDTO)getGeneral().getValorComoEntidadPersistente();}
			// Reached only when the persistent value is null, so a per-entity field returns null
			// here rather than building a contract from the other fields.
			if(getCampoPorEntidad()) {return (ContratoDeAlquilerDTO)getGeneral().getValorComoEntidadPersistente();} 
			if(original == null) {return null;}  
		}
		/**
		 * Este punto implica que
		 * 1) general == null
		 * 		original != null
		 * 		original == null
		 * 2) general != null
		 * 		original != null
		 * 			Actualizar al original
		 * 		original == null
		 * 			Crear el original
		 */
		ContratoDeAlquilerDTO e1 = new ContratoDeAlquilerDTO();
		// With an original, every change below is applied to that same instance, so the caller's
		// object is modified in place and also returned.
		if(original != null) {
			e1 = original;  
		} 
		//documento comercial
		generarDocumentoComercial(e1);
		//renglonesDetallados
		if(renglonesDetallados != null) {
			// This compares references, not contents; a freshly built list is almost never the
			// same instance, so in practice only the null check on the data decides whether the
			// lines are replaced.
			if((e1.getRenglonesDetallados() != toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())) &&
			   (renglonesDetallados.getGeneralInicializado().getDatos() != null)) {
				// The existing lines are cleared before copying, so the result holds exactly the
				// configured lines and never a merge with the old ones.
				e1.getRenglonesDetalladosInicializado().clear();
				for(RenglonDetalladoConPeriodoDTO instanciaDTO: this.<RenglonDetalladoConPeriodoDTO>toArrayList(renglonesDetallados.getGeneralInicializado().getDatos())) {
					e1.getRenglonesDetallados().add(instanciaDTO);
				}
			}
		}
		//usuarioReal
		if((usuarioReal != null) && (original != null)) {
			// The original's current user is passed so the person configuration can update it
			// rather than create a new one.
			e1.setUsuarioReal(usuarioReal.generarPersona(original.getUsuarioReal()));
		}
		if((usuarioReal != null) && (original == null)) {
			e1.setUsuarioReal(usuarioReal.generarPersona(null));
		}
		//presentacionesDeDocumentacion
		if(presentacionesDeDocumentacion != null) {
			if((e1.getPresentacionesDeDocumentacion() != toArrayList(presentacionesDeDocumentacion.getGeneralInicializado().getDatos())) &&
			   (presentacionesDeDocumentacion.getGeneralInicializado().getDatos() != null)) {
				e1.getPresentacionesDeDocumentacionInicializado().clear();
				for(PresentacionDeDocumentacionDTO instanciaDTO: this.<PresentacionDeDocumentacionDTO>toArrayList(presentacionesDeDocumentacion.getGeneralInicializado().getDatos())) {
					e1.getPresentacionesDeDocumentacion().add(instanciaDTO);
				}
			}
		}
		//fechaDeVigenciaDesde
		if((fechaDeVigenciaDesde != null) && (fechaDeVigenciaDesde.getValorComoDato() != null)) {
			// An empty filter value leaves the original's date as it was; it never clears it.
			e1.setFechaDeVigenciaDesde(fechaDeVigenciaDesde.getValorComoDato().toDate());
		}
		//fechaDeVigenciaHasta
		if((fechaDeVigenciaHasta != null) && (fechaDeVigenciaHasta.getValorComoDato() != null)) {
			e1.setFechaDeVigenciaHasta(fechaDeVigenciaHasta.getValorComoDato().toDate());
		}
		//facturas
		if(facturas != null) {
			if((e1.getFacturas() != toArrayList(facturas.getGeneralInicializado().getDatos())) &&
			   (facturas.getGeneralInicializado().getDatos() != null)) {
				// Same replace-not-merge rule as for the detailed lines: the invoice list ends up
				// equal to the configured data.
				e1.getFacturasInicializado().clear();
				for(FacturaDTO instanciaDTO: this.<FacturaDTO>toArrayList(facturas.getGeneralInicializado().getDatos())) {
					e1.getFacturas().add(instanciaDTO);
				}
			}
		}
		return e1;
	}  
	/**
	 * Returns the general value cast to a contract, or null when it has no value; a value of
	 * another type would fail the cast.
	 */
	public ContratoDeAlquilerDTO generarContratoDeAlquilerGeneral() {
		if(getGeneral().getValor() != null) {return (ContratoDeAlquilerDTO)getGeneral().getValor();} 
		return null;
	}
	public FiltroDTO getUsuarioReal(ContratoDeAlquilerDTO actual) {
		/**
		 * Primero se pregunta si se recibió un contrato de alquiler distinto a null, si es así se prosigue a sí este
		 * tiene un usuario real o no, si es así se prosigue a setear el usuario real del contrato de alquiler en la configuración de campos.
		 * Luego se inicializa y retorna el getGeneral de usuario real, esto implica que si se recibió un contrato de alquiler con un usuario real, 
		 * se inicializa y retorna su representación string. 
		 */
		if((actual != null) && (actual.getUsuarioReal() != null)) {
			// The user is given as a suggestion string, not an entity, and the field is labelled
			// "Usuario Real" and built with false as its second argument.
			getUsuarioRealInicializado().getGeneralInicializado("Usuario Real", false).setValorPorDefecto(actual.getUsuarioReal().toStringParaSuggestion());
		}
		return getUsuarioRealInicializado().getGeneralInicializado("Usuario Real", false);
	} 
	public FiltroDTO getFechaDeVigenciaDesde(ContratoDeAlquilerDTO actual) {
		/**
		 * Primero se pregunta si se recibió un contrato de alquiler distinto a null, si es así se prosigue a sí este
		 * tiene una fecha de vigencia desde, si es así se prosigue a setear un string de esa fecha en la configuración de campos.
		 * En caso contrario se setea en la configuración de campos un string vacío.
		 * Luego se retorna el filtro de la fecha de vigencia desde.
		 */
		if(actual != null) {
			// A contract with no start date writes an empty string, which wipes any earlier
			// default. A null contract keeps the current default.
			getFechaDeVigenciaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDeVigenciaDesde() ? FechasDTO.formatear(actual.getFechaDeVigenciaDesde(), "dd/MM/yyyy") : "");
		}
		// Returns the field itself, which can be null if it was set to null earlier; this getter
		// does not create it.
		return fechaDeVigenciaDesde;
	} 
	public FiltroDTO getFechaDeVigenciaHasta(ContratoDeAlquilerDTO actual) {
		/**
		 * Primero se pregunta si se recibió un contrato de alquiler distinto a null, si es así se prosigue a sí este
		 * tiene una fecha de vigencia hasta, si es así se prosigue a setear un string de esa fecha en la configuración de campos.
		 * En caso contrario se setea en la configuración de campos un string vacío.
		 * Luego se retorna el filtro de la fecha de vigencia hasta.
		 */
		if(actual != null) {
			getFechaDeVigenciaHastaInicializado().setValorPorDefecto(actual.tieneFechaDeVigenciaHasta() ? FechasDTO.formatear(actual.getFechaDeVigenciaHasta(), "dd/MM/yyyy") : "");
		}
		return fechaDeVigenciaHasta;
	} 
	/**
	 * The label is applied only when the filter is created here; an existing filter keeps its own
	 * label and ignores etiqueta.
	 */
	public FiltroDTO getFechaDeVigenciaDesde(String etiqueta) {
		if(fechaDeVigenciaDesde == null){
			fechaDeVigenciaDesde = new FiltroDTO();
			fechaDeVigenciaDesde.setEtiqueta(etiqueta);
		}
		return fechaDeVigenciaDesde;
	}
	public FiltroDTO getFechaDeVigenciaHasta(String etiqueta) {
		if(fechaDeVigenciaHasta == null){
			fechaDeVigenciaHasta = new FiltroDTO();
			fechaDeVigenciaHasta.setEtiqueta(etiqueta);
		}
		return fechaDeVigenciaHasta;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO getRenglonesDetalladosInicializado() {
		if(renglonesDetallados == null){
			renglonesDetallados = new ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO();
		}
		return renglonesDetallados;
	}
	public ConfiguracionDeCamposDeRenglonDetalladoConPeriodoDTO getRenglonesDetallados() {
		return renglonesDetallados;
	}
	public ConfiguracionDeCamposDePersonaDTO getUsuarioRealInicializado() {
		if(usuarioReal == null){
			usuarioReal = new ConfiguracionDeCamposDePersonaDTO();
		}
		return usuarioReal;
	}
	public ConfiguracionDeCamposDePersonaDTO getUsuarioReal() {
		return usuarioReal;
	}
	public ConfiguracionDeCamposDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacionInicializado() {
		if(presentacionesDeDocumentacion == null){
			presentacionesDeDocumentacion = new ConfiguracionDeCamposDePresentacionDeDocumentacionDTO();
		}
		return presentacionesDeDocumentacion;
	}
	public ConfiguracionDeCamposDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacion() {
		return presentacionesDeDocumentacion;
	}
	public FiltroDTO getFechaDeVigenciaDesdeInicializado() { 
		if(fechaDeVigenciaDesde == null){
			fechaDeVigenciaDesde = new FiltroDTO();
			fechaDeVigenciaDesde.setEtiqueta("Fecha De Vigencia Desde");
		}
		return fechaDeVigenciaDesde;
	}
	public FiltroDTO getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}
	public FiltroDTO getFechaDeVigenciaHastaInicializado() { 
		if(fechaDeVigenciaHasta == null){
			fechaDeVigenciaHasta = new FiltroDTO();
			fechaDeVigenciaHasta.setEtiqueta("Fecha De Vigencia Hasta");
		}
		return fechaDeVigenciaHasta;
	}
	public FiltroDTO getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}
	public ConfiguracionDeCamposDeFacturaDTO getFacturasInicializado() {
		if(facturas == null){
			facturas = new ConfiguracionDeCamposDeFacturaDTO();
		}
		return facturas;
	}
	public ConfiguracionDeCamposDeFacturaDTO getFacturas() {
		return facturas;
	}
	public void setUsuarioReal(ConfiguracionDeCamposDePersonaDTO usuarioReal) {
		this.usuarioReal = usuarioReal; 
	}
	public void setFechaDeVigenciaDesde(FiltroDTO fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde; 
	}
	public void setFechaDeVigenciaHasta(FiltroDTO fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta; 
	}
}
