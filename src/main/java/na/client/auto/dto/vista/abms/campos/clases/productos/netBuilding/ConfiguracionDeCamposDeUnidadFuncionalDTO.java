/*
 * Holds one field-configuration filter per functional-unit attribute, then turns them into a unit
 * object or seeds them from an existing unit. The simple attributes are FiltroDTO values that
 * inicializar creates eagerly, and both constructors run it. The four nested configurations
 * (representative person, prorating percentages, unit type, representative as owner) stay null
 * until a setter or an Inicializado accessor creates them. generarUnidadFuncional walks every
 * configured filter and copies only the non-null values onto a new or supplied unit. The
 * getX(actual) accessors work the other way: they write the unit's current values into each
 * filter's default before returning it.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding.auxiliares.ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.PorcentualDeProrrateoDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.UnidadFuncionalDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for a functional unit. The inherited general filter can supply a whole unit
 * at once, and the fields below refine it one attribute at a time.
 */
public class ConfiguracionDeCamposDeUnidadFuncionalDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Text filter. inicializar creates it empty, so after construction a null here can only come
	 * from setIdentificacion.
	 */
	private FiltroDTO identificacion = null;
	private FiltroDTO unidadFuncional = null;
	private FiltroDTO piso = null;
	private FiltroDTO departamento = null;
	/**
	 * Nested configuration that builds the representative person. While it is null,
	 * generarUnidadFuncional leaves that attribute of the unit untouched.
	 */
	private ConfiguracionDeCamposDePersonaDTO propietarioRepresentante = null;
	/**
	 * Nested configuration whose general data holds the prorating rows that are copied into the
	 * unit.
	 */
	private ConfiguracionDeCamposDePorcentualDeProrrateoDTO porcentualesDeProrrateo = null;
	private FiltroDTO decimalesARedondear = null;
	/**
	 * Flag filter, read with toBoolean. Its default is overwritten only when the unit reports the
	 * flag as present.
	 */
	private FiltroDTO informarLiquidacion = null;
	private FiltroDTO informarCobranza = null;
	private FiltroDTO noGenerarIntereses = null;
	private FiltroDTO esMiembroDelConsejoDeAdministracion = null;
	/**
	 * Nested configuration that builds the unit type from the original's type, or from null when
	 * there is no original.
	 */
	private ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO tipoDeUnidadFuncional = null;
	private FiltroDTO bloquearImprimir = null;
	/**
	 * Text filter, copied onto the unit as a string.
	 */
	private FiltroDTO codigosDeIdentificacionDePagoElectronico = null;
	/**
	 * Nested configuration that builds the representative in owner form.
	 */
	private ConfiguracionDeCamposDePropietarioDTO propietarioRepresentanteComoPropietario = null;

	/**
	 * Both constructors end with inicializar, so every simple FiltroDTO field is non-null right
	 * after construction.
	 */
	public ConfiguracionDeCamposDeUnidadFuncionalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeUnidadFuncionalDTO() {
		super();
		inicializar();
	}

    /**
     * Builds a configuration whose only value is the composite id. For example, id 42 ends up as a
     * DatoEnteroLargo wrapping 42 in getIdCompuesto().getId(). Every other field keeps the empty
     * filters that inicializar created.
     */
    public static ConfiguracionDeCamposDeUnidadFuncionalDTO generarConfiguracionDeCampoDeID(Long id) {
		//inicializar variables
		ConfiguracionDeCamposDeUnidadFuncionalDTO configuracion = new ConfiguracionDeCamposDeUnidadFuncionalDTO();
		// The composite-id holder is created first and its id filter second, because the next
		// lines dereference getIdCompuesto() and then getId().
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		
		//setear valor configurado
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		//retornar configuracion con id
		return configuracion;
	}
	
	/**
	 * Runs the parent setup first, then replaces every simple filter with a fresh unlabeled
	 * FiltroDTO. Calling it again discards any values or defaults those filters held. The four
	 * nested configurations are not touched.
	 */
	@Override
	protected void inicializar() {
		super.inicializar();
		
		// Filters made here get no etiqueta. The labelled creation paths in the Inicializado and
		// getX(String) accessors run only when the field is null.
		this.identificacion = new FiltroDTO();
		this.unidadFuncional = new FiltroDTO();
		this.piso = new FiltroDTO();
		this.departamento = new FiltroDTO();
		this.decimalesARedondear = new FiltroDTO();
		this.informarLiquidacion = new FiltroDTO();
		this.informarCobranza = new FiltroDTO();
		this.noGenerarIntereses = new FiltroDTO();
		this.esMiembroDelConsejoDeAdministracion = new FiltroDTO();
		this.bloquearImprimir = new FiltroDTO();
		this.codigosDeIdentificacionDePagoElectronico = new FiltroDTO();
	}

	/**
	 * Returns either the unit held by the general filter or a unit with each configured attribute
	 * written onto it. When original is non-null, that same object is modified and returned, not a
	 * copy, so the caller's instance changes.
	 */
	public UnidadFuncionalDTO generarUnidadFuncional(final UnidadFuncionalDTO original) {
		
		// When a general filter exists and already carries an entity, that entity is returned.
		// None of the per-field filters below are applied.
		if (tieneGeneral()) {
	    	 if (getGeneral().getValorComoEntidadPersistente() != null) {
	    		 return (UnidadFuncionalDTO)getGeneral().getValorComoEntidadPersistente();
	    	 } else if (getCampoPorEntidad()) {
	    		 // Reached only when the lookup in the branch above gave null. So when
	    		 // getCampoPorEntidad() is true, the result is whatever that same lookup yields,
	    		 // and no unit is built.
	    		 return (UnidadFuncionalDTO)getGeneral().getValorComoEntidadPersistente();
	    	 } else if (original == null) {
	    		 // With a general filter but no entity and no original, there is nothing to build
	    		 // on, so the caller receives null.
	    		 return null;
	    	 }
	     }
	
		// If original is null and there is no general filter, this fresh unit is used. If original
		// is present, that instance is used instead, and fields with no configured value keep the
		// original's data.
		UnidadFuncionalDTO unidadFuncionalGenerada = new UnidadFuncionalDTO();
		
		if (original != null) {
			unidadFuncionalGenerada = original;
		}
		
		// The inherited persistent-entity fields are applied before the unit-specific ones.
		generarEntidadPersistente(unidadFuncionalGenerada);
		
		// Pattern for every simple field: skip when the filter or its value is null. An unset
		// filter therefore never clears the unit's existing value.
		if (identificacion != null && identificacion.getValorComoDato() != null) {
		unidadFuncionalGenerada.setIdentificacion(identificacion.getValorComoDato().toString());
		}
		
		if (unidadFuncional != null && unidadFuncional.getValorComoDato() != null) {
		unidadFuncionalGenerada.setUnidadFuncional(unidadFuncional.getValorComoDato().toString());
		}
		
		if (piso != null && piso.getValorComoDato() != null) {
		unidadFuncionalGenerada.setPiso(piso.getValorComoDato().toString());
		}
		
		if (departamento != null && departamento.getValorComoDato() != null) {
		unidadFuncionalGenerada.setDepartamento(departamento.getValorComoDato().toString());
		}
		
		// The original's current person is handed to the nested configuration so it can build on
		// it. The next block passes null when there is no original. Exactly one of the two runs
		// whenever the nested configuration is set.
		if (propietarioRepresentante != null && original != null) {
			unidadFuncionalGenerada.setPropietarioRepresentante(propietarioRepresentante.generarPersona(original.getPropietarioRepresentante()));
		}
		if (propietarioRepresentante != null && original == null) {
			unidadFuncionalGenerada.setPropietarioRepresentante(propietarioRepresentante.generarPersona(null));
		}
		
		// When prorating rows are configured, the unit's list is emptied and refilled with the
		// same row objects, so it is replaced, not merged. For example, a unit with three rows and
		// a configuration holding two ends with exactly those two.
		if (porcentualesDeProrrateo != null && unidadFuncionalGenerada.getPorcentualesDeProrrateo() != toArrayList(porcentualesDeProrrateo.getGeneralInicializado().getDatos()) && porcentualesDeProrrateo.getGeneralInicializado().getDatos() != null) {
			// Clearing goes through the Inicializado getter so the unit has a list. The loop below
			// adds through the plain getter, which depends on that list now existing.
			unidadFuncionalGenerada.getPorcentualesDeProrrateoInicializado().clear();
			for (PorcentualDeProrrateoDTO instanciaDTO : this.<PorcentualDeProrrateoDTO>toArrayList(porcentualesDeProrrateo.getGeneralInicializado().getDatos())) {
				unidadFuncionalGenerada.getPorcentualesDeProrrateo().add(instanciaDTO);
			}
		}
		
		if (decimalesARedondear != null && decimalesARedondear.getValorComoDato() != null) {
		unidadFuncionalGenerada.setDecimalesARedondear(decimalesARedondear.getValorComoDato().toDouble());
		}
		
		if (informarLiquidacion != null && informarLiquidacion.getValorComoDato() != null) {
		unidadFuncionalGenerada.setInformarLiquidacion(informarLiquidacion.getValorComoDato().toBoolean());
		}
		
		if (informarCobranza != null && informarCobranza.getValorComoDato() != null) {
		unidadFuncionalGenerada.setInformarCobranza(informarCobranza.getValorComoDato().toBoolean());
		}
		
		if (noGenerarIntereses != null && noGenerarIntereses.getValorComoDato() != null) {
		unidadFuncionalGenerada.setNoGenerarIntereses(noGenerarIntereses.getValorComoDato().toBoolean());
		}
		
		if (esMiembroDelConsejoDeAdministracion != null && esMiembroDelConsejoDeAdministracion.getValorComoDato() != null) {
		unidadFuncionalGenerada.setEsMiembroDelConsejoDeAdministracion(esMiembroDelConsejoDeAdministracion.getValorComoDato().toBoolean());
		}
		
		// Same two-branch pattern as the representative: the original's type when there is an
		// original, otherwise null.
		if (tipoDeUnidadFuncional != null && original != null) {
			unidadFuncionalGenerada.setTipoDeUnidadFuncional(tipoDeUnidadFuncional.generarTipoDeUnidadFuncional(original.getTipoDeUnidadFuncional()));
		}
		if (tipoDeUnidadFuncional != null && original == null) {
			unidadFuncionalGenerada.setTipoDeUnidadFuncional(tipoDeUnidadFuncional.generarTipoDeUnidadFuncional(null));
		}
		
		// Flag conversion as with the other toBoolean fields, applied only when a value is
		// configured.
		if (bloquearImprimir != null && bloquearImprimir.getValorComoDato() != null) {
		unidadFuncionalGenerada.setBloquearImprimir(bloquearImprimir.getValorComoDato().toBoolean());
		}
		
		if (codigosDeIdentificacionDePagoElectronico != null && codigosDeIdentificacionDePagoElectronico.getValorComoDato() != null) {
		unidadFuncionalGenerada.setCodigosDeIdentificacionDePagoElectronico(codigosDeIdentificacionDePagoElectronico.getValorComoDato().toString());
		}
		
		// Owner-form representative, using the same original-or-null pattern as the other nested
		// configurations.
		if (propietarioRepresentanteComoPropietario != null && original != null) {
			unidadFuncionalGenerada.setPropietarioRepresentanteComoPropietario(propietarioRepresentanteComoPropietario.generarPropietario(original.getPropietarioRepresentanteComoPropietario()));
		}
		if (propietarioRepresentanteComoPropietario != null && original == null) {
			unidadFuncionalGenerada.setPropietarioRepresentanteComoPropietario(propietarioRepresentanteComoPropietario.generarPropietario(null));
		}
		
		// When original was given, this is original itself, now carrying every configured value.
		return unidadFuncionalGenerada;
	}

    /**
     * Reads the general filter's raw value, not the entity value that generarUnidadFuncional uses,
     * and casts it. A value of another type fails the cast with ClassCastException. There is no
     * fallback to the per-field filters.
     */
    public UnidadFuncionalDTO generarUnidadFuncionalGeneral() {
		if (getGeneral().getValor() != null) {
   		 return (UnidadFuncionalDTO)getGeneral().getValor();
   	 }
		
		return null;
	}
	
	/**
	 * Seeds the field's default from actual and returns the live filter. With actual null, the
	 * default keeps whatever it held. A unit without an identification gets "", so an earlier
	 * default does not linger.
	 */
	public FiltroDTO getIdentificacion(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneIdentificacion()) {
         		getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
         	} else {
     			getIdentificacionInicializado().setValorPorDefecto("");
     		}
     	}
     	
		return identificacion;
	}
	
	/**
	 * Same seeding as getIdentificacion: a present value as text, an absent value as "".
	 */
	public FiltroDTO getUnidadFuncional(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneUnidadFuncional()) {
         		getUnidadFuncionalInicializado().setValorPorDefecto(String.valueOf(actual.getUnidadFuncional()));
         	} else {
     			getUnidadFuncionalInicializado().setValorPorDefecto("");
     		}
     	}
     	
		return unidadFuncional;
	}
	
	/**
	 * Same text seeding for the floor field.
	 */
	public FiltroDTO getPiso(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tienePiso()) {
         		getPisoInicializado().setValorPorDefecto(String.valueOf(actual.getPiso()));
         	} else {
     			getPisoInicializado().setValorPorDefecto("");
     		}
     	}
     	
		return piso;
	}
	
	/**
	 * Same text seeding for the department field.
	 */
	public FiltroDTO getDepartamento(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneDepartamento()) {
         		getDepartamentoInicializado().setValorPorDefecto(String.valueOf(actual.getDepartamento()));
         	} else {
     			getDepartamentoInicializado().setValorPorDefecto("");
     		}
     	}
     	
		return departamento;
	}
	
	/**
	 * Seeds and returns the general filter of the nested person configuration, creating that
	 * configuration if needed. The default is the person's suggestion text. A unit with no person
	 * leaves any earlier default in place.
	 */
	public FiltroDTO getPropietarioRepresentante(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
        	if (actual.getPropietarioRepresentante() != null) {
        		getPropietarioRepresentanteInicializado().getGeneralInicializado("Propietario Representante", true).setValorPorDefecto(actual.getPropietarioRepresentante().toStringParaSuggestion());
        	}
     	}

        return getPropietarioRepresentanteInicializado().getGeneralInicializado("Propietario Representante", true);
	}
	
	/**
	 * Unlike the text fields, there is no presence check. Any non-null actual overwrites the
	 * default with String.valueOf of its decimals value.
	 */
	public FiltroDTO getDecimalesARedondear(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
     		decimalesARedondear.setValorPorDefecto(String.valueOf(actual.getDecimalesARedondear()));
     	}
     	
		return decimalesARedondear;
	}
	
	/**
	 * Flag pattern: the default is overwritten only when tieneInformarLiquidacion reports the
	 * flag. Otherwise no blank default is written, unlike the text fields, so an earlier default
	 * stays.
	 */
	public FiltroDTO getInformarLiquidacion(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneInformarLiquidacion()) {
         		informarLiquidacion.setValorPorDefecto(String.valueOf(actual.getInformarLiquidacion()));
         	}
     	}
     	
		return informarLiquidacion;
	}
	
	/**
	 * Same flag pattern as getInformarLiquidacion.
	 */
	public FiltroDTO getInformarCobranza(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneInformarCobranza()) {
         		informarCobranza.setValorPorDefecto(String.valueOf(actual.getInformarCobranza()));
         	}
     	}
     	
		return informarCobranza;
	}
	
	/**
	 * Same flag pattern as getInformarLiquidacion.
	 */
	public FiltroDTO getNoGenerarIntereses(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneNoGenerarIntereses()) {
         		noGenerarIntereses.setValorPorDefecto(String.valueOf(actual.getNoGenerarIntereses()));
         	}
     	}
     	
		return noGenerarIntereses;
	}
	
	/**
	 * Same flag pattern as getInformarLiquidacion.
	 */
	public FiltroDTO getEsMiembroDelConsejoDeAdministracion(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneEsMiembroDelConsejoDeAdministracion()) {
         		esMiembroDelConsejoDeAdministracion.setValorPorDefecto(String.valueOf(actual.getEsMiembroDelConsejoDeAdministracion()));
         	}
     	}
     	
		return esMiembroDelConsejoDeAdministracion;
	}
	
	/**
	 * Seeds the nested type configuration's general filter with the type's suggestion text. Both
	 * calls pass the same label and true as the flag.
	 */
	public FiltroDTO getTipoDeUnidadFuncional(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
        	if (actual.getTipoDeUnidadFuncional() != null) {
        		getTipoDeUnidadFuncionalInicializado().getGeneralInicializado("Tipo De Unidad Funcional", true).setValorPorDefecto(actual.getTipoDeUnidadFuncional().toStringParaSuggestion());
        	}
     	}

        return getTipoDeUnidadFuncionalInicializado().getGeneralInicializado("Tipo De Unidad Funcional", true);
	}
	
	/**
	 * Same flag pattern as getInformarLiquidacion.
	 */
	public FiltroDTO getBloquearImprimir(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneBloquearImprimir()) {
         		bloquearImprimir.setValorPorDefecto(String.valueOf(actual.getBloquearImprimir()));
         	}
     	}
     	
		return bloquearImprimir;
	}
	
	/**
	 * Text pattern: the value as text when present, "" when absent, nothing when actual is null.
	 */
	public FiltroDTO getCodigosDeIdentificacionDePagoElectronico(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
         	if (actual.tieneCodigosDeIdentificacionDePagoElectronico()) {
         		getCodigosDeIdentificacionDePagoElectronicoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigosDeIdentificacionDePagoElectronico()));
         	} else {
     			getCodigosDeIdentificacionDePagoElectronicoInicializado().setValorPorDefecto("");
     		}
     	}
     	
		return codigosDeIdentificacionDePagoElectronico;
	}
	
	/**
	 * Works like getPropietarioRepresentante, but on the owner configuration and with false as the
	 * flag in both calls.
	 */
	public FiltroDTO getPropietarioRepresentanteComoPropietario(UnidadFuncionalDTO actual) {
		//inicializar valor default
     	if (actual != null) {
        	if (actual.getPropietarioRepresentanteComoPropietario() != null) {
        		getPropietarioRepresentanteComoPropietarioInicializado().getGeneralInicializado("Propietario Representante Como Propietario", false).setValorPorDefecto(actual.getPropietarioRepresentanteComoPropietario().toStringParaSuggestion());
        	}
     	}

        return getPropietarioRepresentanteComoPropietarioInicializado().getGeneralInicializado("Propietario Representante Como Propietario", false);
	}
	
	/**
	 * Creates the filter, labels it and marks it required only when the field is null. Because
	 * inicializar already fills the field, the etiqueta argument has no effect unless a setter
	 * stored null.
	 */
	public FiltroDTO getIdentificacion(String etiqueta) {
		if (this.identificacion == null) {
			this.identificacion = new FiltroDTO();
			
			this.identificacion.setEtiqueta(etiqueta);
	     	
     		this.identificacion.setRequerido(true);
		}
		
		return this.identificacion;
	}
	
	/**
	 * Same lazy creation as getIdentificacion(String), also marked required.
	 */
	public FiltroDTO getUnidadFuncional(String etiqueta) {
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new FiltroDTO();
			
			this.unidadFuncional.setEtiqueta(etiqueta);
	     	
     		this.unidadFuncional.setRequerido(true);
		}
		
		return this.unidadFuncional;
	}
	
	/**
	 * Same lazy creation, marked required.
	 */
	public FiltroDTO getPiso(String etiqueta) {
		if (this.piso == null) {
			this.piso = new FiltroDTO();
			
			this.piso.setEtiqueta(etiqueta);
	     	
     		this.piso.setRequerido(true);
		}
		
		return this.piso;
	}
	
	/**
	 * Same lazy creation, marked required.
	 */
	public FiltroDTO getDepartamento(String etiqueta) {
		if (this.departamento == null) {
			this.departamento = new FiltroDTO();
			
			this.departamento.setEtiqueta(etiqueta);
	     	
     		this.departamento.setRequerido(true);
		}
		
		return this.departamento;
	}
	
	/**
	 * Same lazy creation, marked required.
	 */
	public FiltroDTO getDecimalesARedondear(String etiqueta) {
		if (this.decimalesARedondear == null) {
			this.decimalesARedondear = new FiltroDTO();
			
			this.decimalesARedondear.setEtiqueta(etiqueta);
	     	
     		this.decimalesARedondear.setRequerido(true);
		}
		
		return this.decimalesARedondear;
	}
	
	/**
	 * Unlike the five text and numeric variants above, this one never marks the filter required.
	 */
	public FiltroDTO getInformarLiquidacion(String etiqueta) {
		if (this.informarLiquidacion == null) {
			this.informarLiquidacion = new FiltroDTO();
			
			this.informarLiquidacion.setEtiqueta(etiqueta);
		}
		
		return this.informarLiquidacion;
	}
	
	/**
	 * Lazy creation with a label only, not required.
	 */
	public FiltroDTO getInformarCobranza(String etiqueta) {
		if (this.informarCobranza == null) {
			this.informarCobranza = new FiltroDTO();
			
			this.informarCobranza.setEtiqueta(etiqueta);
		}
		
		return this.informarCobranza;
	}
	
	/**
	 * Lazy creation with a label only, not required.
	 */
	public FiltroDTO getNoGenerarIntereses(String etiqueta) {
		if (this.noGenerarIntereses == null) {
			this.noGenerarIntereses = new FiltroDTO();
			
			this.noGenerarIntereses.setEtiqueta(etiqueta);
		}
		
		return this.noGenerarIntereses;
	}
	
	/**
	 * Lazy creation with a label only, not required.
	 */
	public FiltroDTO getEsMiembroDelConsejoDeAdministracion(String etiqueta) {
		if (this.esMiembroDelConsejoDeAdministracion == null) {
			this.esMiembroDelConsejoDeAdministracion = new FiltroDTO();
			
			this.esMiembroDelConsejoDeAdministracion.setEtiqueta(etiqueta);
		}
		
		return this.esMiembroDelConsejoDeAdministracion;
	}
	
	/**
	 * Lazy creation with a label only, not required.
	 */
	public FiltroDTO getBloquearImprimir(String etiqueta) {
		if (this.bloquearImprimir == null) {
			this.bloquearImprimir = new FiltroDTO();
			
			this.bloquearImprimir.setEtiqueta(etiqueta);
		}
		
		return this.bloquearImprimir;
	}
	
	/**
	 * Lazy creation with a label only, not required.
	 */
	public FiltroDTO getCodigosDeIdentificacionDePagoElectronico(String etiqueta) {
		if (this.codigosDeIdentificacionDePagoElectronico == null) {
			this.codigosDeIdentificacionDePagoElectronico = new FiltroDTO();
			
			this.codigosDeIdentificacionDePagoElectronico.setEtiqueta(etiqueta);
		}
		
		return this.codigosDeIdentificacionDePagoElectronico;
	}
	
	/**
	 * Creates the filter with a fixed label when it is null. Since inicializar fills the field,
	 * the label is only applied after a setter stored null.
	 */
	public FiltroDTO getIdentificacionInicializado() {
		if (this.identificacion == null) {
			this.identificacion = new FiltroDTO();
			
			this.identificacion.setEtiqueta("Identificacion");
		}
		
		return this.identificacion;
	}
	/**
	 * Plain getter. Unlike the Inicializado form, it may return null after
	 * setIdentificacion(null).
	 */
	public FiltroDTO getIdentificacion() {
		return this.identificacion;
	}
	
	public FiltroDTO getUnidadFuncionalInicializado() {
		if (this.unidadFuncional == null) {
			this.unidadFuncional = new FiltroDTO();
			
			this.unidadFuncional.setEtiqueta("Unidad Funcional");
		}
		
		return this.unidadFuncional;
	}
	public FiltroDTO getUnidadFuncional() {
		return this.unidadFuncional;
	}
	
	public FiltroDTO getPisoInicializado() {
		if (this.piso == null) {
			this.piso = new FiltroDTO();
			
			this.piso.setEtiqueta("Piso");
		}
		
		return this.piso;
	}
	public FiltroDTO getPiso() {
		return this.piso;
	}
	
	public FiltroDTO getDepartamentoInicializado() {
		if (this.departamento == null) {
			this.departamento = new FiltroDTO();
			
			this.departamento.setEtiqueta("Departamento");
		}
		
		return this.departamento;
	}
	public FiltroDTO getDepartamento() {
		return this.departamento;
	}
	
	/**
	 * inicializar does not build the nested configurations, so this is how one comes into
	 * existence. The plain getter below returns null until then.
	 */
	public ConfiguracionDeCamposDePersonaDTO getPropietarioRepresentanteInicializado() {
		if (this.propietarioRepresentante == null) {
			this.propietarioRepresentante = new ConfiguracionDeCamposDePersonaDTO();
		}
		
		return this.propietarioRepresentante;
	}
	public ConfiguracionDeCamposDePersonaDTO getPropietarioRepresentante() {
		return this.propietarioRepresentante;
	}
	
	/**
	 * Once this exists, generarUnidadFuncional considers the prorating rows in its general data.
	 */
	public ConfiguracionDeCamposDePorcentualDeProrrateoDTO getPorcentualesDeProrrateoInicializado() {
		if (this.porcentualesDeProrrateo == null) {
			this.porcentualesDeProrrateo = new ConfiguracionDeCamposDePorcentualDeProrrateoDTO();
		}
		
		return this.porcentualesDeProrrateo;
	}
	public ConfiguracionDeCamposDePorcentualDeProrrateoDTO getPorcentualesDeProrrateo() {
		return this.porcentualesDeProrrateo;
	}
	
	public FiltroDTO getDecimalesARedondearInicializado() {
		if (this.decimalesARedondear == null) {
			this.decimalesARedondear = new FiltroDTO();
			
			this.decimalesARedondear.setEtiqueta("Decimales A Redondear");
		}
		
		return this.decimalesARedondear;
	}
	public FiltroDTO getDecimalesARedondear() {
		return this.decimalesARedondear;
	}
	
	public FiltroDTO getInformarLiquidacionInicializado() {
		if (this.informarLiquidacion == null) {
			this.informarLiquidacion = new FiltroDTO();
			
			this.informarLiquidacion.setEtiqueta("Informar Liquidacion");
		}
		
		return this.informarLiquidacion;
	}
	public FiltroDTO getInformarLiquidacion() {
		return this.informarLiquidacion;
	}
	
	public FiltroDTO getInformarCobranzaInicializado() {
		if (this.informarCobranza == null) {
			this.informarCobranza = new FiltroDTO();
			
			this.informarCobranza.setEtiqueta("Informar Cobranza");
		}
		
		return this.informarCobranza;
	}
	public FiltroDTO getInformarCobranza() {
		return this.informarCobranza;
	}
	
	public FiltroDTO getNoGenerarInteresesInicializado() {
		if (this.noGenerarIntereses == null) {
			this.noGenerarIntereses = new FiltroDTO();
			
			this.noGenerarIntereses.setEtiqueta("No Generar Intereses");
		}
		
		return this.noGenerarIntereses;
	}
	public FiltroDTO getNoGenerarIntereses() {
		return this.noGenerarIntereses;
	}
	
	public FiltroDTO getEsMiembroDelConsejoDeAdministracionInicializado() {
		if (this.esMiembroDelConsejoDeAdministracion == null) {
			this.esMiembroDelConsejoDeAdministracion = new FiltroDTO();
			
			this.esMiembroDelConsejoDeAdministracion.setEtiqueta("Es Miembro Del Consejo De Administracion");
		}
		
		return this.esMiembroDelConsejoDeAdministracion;
	}
	public FiltroDTO getEsMiembroDelConsejoDeAdministracion() {
		return this.esMiembroDelConsejoDeAdministracion;
	}
	
	/**
	 * Creating this makes generarUnidadFuncional rebuild the unit type.
	 */
	public ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO getTipoDeUnidadFuncionalInicializado() {
		if (this.tipoDeUnidadFuncional == null) {
			this.tipoDeUnidadFuncional = new ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO();
		}
		
		return this.tipoDeUnidadFuncional;
	}
	public ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO getTipoDeUnidadFuncional() {
		return this.tipoDeUnidadFuncional;
	}
	
	public FiltroDTO getBloquearImprimirInicializado() {
		if (this.bloquearImprimir == null) {
			this.bloquearImprimir = new FiltroDTO();
			
			this.bloquearImprimir.setEtiqueta("Bloquear Imprimir");
		}
		
		return this.bloquearImprimir;
	}
	public FiltroDTO getBloquearImprimir() {
		return this.bloquearImprimir;
	}
	
	public FiltroDTO getCodigosDeIdentificacionDePagoElectronicoInicializado() {
		if (this.codigosDeIdentificacionDePagoElectronico == null) {
			this.codigosDeIdentificacionDePagoElectronico = new FiltroDTO();
			
			this.codigosDeIdentificacionDePagoElectronico.setEtiqueta("Codigos De Identificacion De Pago Electronico");
		}
		
		return this.codigosDeIdentificacionDePagoElectronico;
	}
	public FiltroDTO getCodigosDeIdentificacionDePagoElectronico() {
		return this.codigosDeIdentificacionDePagoElectronico;
	}
	
	/**
	 * Creating this makes generarUnidadFuncional rebuild the owner-form representative.
	 */
	public ConfiguracionDeCamposDePropietarioDTO getPropietarioRepresentanteComoPropietarioInicializado() {
		if (this.propietarioRepresentanteComoPropietario == null) {
			this.propietarioRepresentanteComoPropietario = new ConfiguracionDeCamposDePropietarioDTO();
		}
		
		return this.propietarioRepresentanteComoPropietario;
	}
	public ConfiguracionDeCamposDePropietarioDTO getPropietarioRepresentanteComoPropietario() {
		return this.propietarioRepresentanteComoPropietario;
	}

	/**
	 * Setters replace the filter outright. Storing null makes generarUnidadFuncional skip the
	 * attribute and lets the lazy accessors rebuild it with a label.
	 */
	public void setIdentificacion(FiltroDTO identificacion) {
		this.identificacion = identificacion;
	}
	public void setUnidadFuncional(FiltroDTO unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}
	public void setPiso(FiltroDTO piso) {
		this.piso = piso;
	}
	public void setDepartamento(FiltroDTO departamento) {
		this.departamento = departamento;
	}
	public void setPropietarioRepresentante(ConfiguracionDeCamposDePersonaDTO propietarioRepresentante) {
		this.propietarioRepresentante = propietarioRepresentante;
	}
	public void setDecimalesARedondear(FiltroDTO decimalesARedondear) {
		this.decimalesARedondear = decimalesARedondear;
	}
	public void setInformarLiquidacion(FiltroDTO informarLiquidacion) {
		this.informarLiquidacion = informarLiquidacion;
	}
	public void setInformarCobranza(FiltroDTO informarCobranza) {
		this.informarCobranza = informarCobranza;
	}
	public void setNoGenerarIntereses(FiltroDTO noGenerarIntereses) {
		this.noGenerarIntereses = noGenerarIntereses;
	}
	public void setEsMiembroDelConsejoDeAdministracion(FiltroDTO esMiembroDelConsejoDeAdministracion) {
		this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
	}
	public void setTipoDeUnidadFuncional(ConfiguracionDeCamposDeTipoDeUnidadFuncionalDTO tipoDeUnidadFuncional) {
		this.tipoDeUnidadFuncional = tipoDeUnidadFuncional;
	}
	public void setBloquearImprimir(FiltroDTO bloquearImprimir) {
		this.bloquearImprimir = bloquearImprimir;
	}
	public void setCodigosDeIdentificacionDePagoElectronico(FiltroDTO codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}
	public void setPropietarioRepresentanteComoPropietario(ConfiguracionDeCamposDePropietarioDTO propietarioRepresentanteComoPropietario) {
		this.propietarioRepresentanteComoPropietario = propietarioRepresentanteComoPropietario;
	}
}
