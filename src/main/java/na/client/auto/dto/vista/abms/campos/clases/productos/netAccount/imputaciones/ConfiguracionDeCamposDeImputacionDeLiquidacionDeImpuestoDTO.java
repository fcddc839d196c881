package na.client.auto.dto.vista.abms.campos.clases.productos.netAccount.imputaciones;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.interno.ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/** Representa la configuracion automática de campos del DTO: ImputacionDeLiquidacionDeImpuestoDTO
* de la clase: ImputacionDeLiquidacionDeImpuesto
* */
@SuppressWarnings("unused")
public class ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{

	/* ------------------------- */
	/* Atributos de la clase	 */
	/* ------------------------- */
	/** Identificacion de la imputacion */
	private FiltroDTO	identificacion;

	/** Total asignado */
	private ConfiguracionDeCamposDeValorMonetarioDTO	totalAsignado;

	/** Fecha de referencia */
	private FiltroDTO	fechaDeReferencia;

	/** La liquidacion de impuesto particular */
	private ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO	liquidacionDeImpuestoParticular;

	/** La observacion de esta imputacion de la liquidacion de impuestos */
	private FiltroDTO	observacion;

	/* ------------------------- */
	/* Constructores de la clase */
	/* ------------------------- */

	/**
	 * Constructor: inicializa todos los campos
	 * @param textoDeBusqueda El texto de busqueda
	 */
	public ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO(String textoDeBusqueda) {
		// inicializar runs again after the superclass constructor, so these filters are always
		// fresh at the end of construction. totalAsignado and liquidacionDeImpuestoParticular are
		// not created here and stay null until a lazy getter or setter sets them.
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO() {
		inicializar();
	}

	/**
	 * @param id El id de la entidad
	 * @return ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO El filtro de configuracion de campos con el id especificado
	 */
	public static ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO generarConfiguracionDeCampoDeID (Long id) {
		ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO configuracion;
		// Only the composite id is filled in; every other filter stays empty after inicializar.
		configuracion = new ConfiguracionDeCamposDeImputacionDeLiquidacionDeImpuestoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/* ------------------- */
	/* Funciones internas  */
	/* ------------------- */
	/* Funcion de inicializacion de los objetos filtros */
	@Override
	protected void inicializar() {
		super.inicializar();
		identificacion = new FiltroDTO();
		fechaDeReferencia = new FiltroDTO();
		observacion = new FiltroDTO();
	}

	/* ----------------------------- */
	/* Funciones públicas especiales */
	/* ----------------------------- */
	/** Generar El DTO de la clase: ImputacionDeLiquidacionDeImpuestoDTO a partir de esta configuracion de campos
	 * @param original El DTO original sobre el cual se reemplazaran los datos
	 * @return ImputacionDeLiquidacionDeImpuestoDTO El DTO con los datos configurados
	 */
	public ImputacionDeLiquidacionDeImpuestoDTO generarImputacionDeLiquidacionDeImpuesto (ImputacionDeLiquidacionDeImpuestoDTO original) {
		// A general entity, when present, is returned as it is and original is ignored; none of
		// the field filters below take part.
		if (this.tieneGeneral()) {
			// Si el DTO general dentro de esta configuracion de campos existe entonces lo devuelvo
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ImputacionDeLiquidacionDeImpuestoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (getCampoPorEntidad()) {
				// This branch runs only when the general entity is null, so it returns null.
				return (ImputacionDeLiquidacionDeImpuestoDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else if (original == null)
				return null; // Si no es por entidad y no tiene nada entonces devuelvo null
		}

		// ImputacionDeLiquidacionDeImpuestoDTO. Persistente
		ImputacionDeLiquidacionDeImpuestoDTO e1;
		// When original is given, it is edited in place and returned, and the new instance is
		// thrown away.
		e1 = new ImputacionDeLiquidacionDeImpuestoDTO();
		if (original != null)
			e1 = original;

		// Completar los campos heredados del filtro de configuracion padre
		generarEntidadPersistente(e1);

		// Propiedades solo de la clase: ImputacionDeLiquidacionDeImpuestoDTO
		if (identificacion != null && identificacion.getValorComoDato() != null) {
			e1.setIdentificacion(identificacion.getValorComoDato().toString());
		}
		if (totalAsignado != null) {
			// This assigns whatever the nested configuration yields as its general value, even
			// null, so a present but empty configuration clears the original's total.
			e1.setTotalAsignado(totalAsignado.generarValorMonetarioGeneral());// Genera el valor en base a su valor general (DTO o valor)
		}
		if (fechaDeReferencia != null && fechaDeReferencia.getValorComoDato() != null) {
			e1.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
		}
		// The two branches cover the cases where original is present and where it is null. The
		// nested configuration edits the original's current liquidation, or builds one from
		// nothing, and the result always replaces the property.
		if (liquidacionDeImpuestoParticular != null && original != null) {
			e1.setLiquidacionDeImpuestoParticular(liquidacionDeImpuestoParticular.generarLiquidacionDeImpuestoParticular(original.getLiquidacionDeImpuestoParticular()));
		}
		if (liquidacionDeImpuestoParticular != null && original == null) {
			e1.setLiquidacionDeImpuestoParticular(liquidacionDeImpuestoParticular.generarLiquidacionDeImpuestoParticular(null));
		}
		if (observacion != null && observacion.getValorComoDato() != null) {
			e1.setObservacion(observacion.getValorComoDato().toString());
		}

		return e1;// devolver el DTO
	}

	/** Obtener El valor comprobador originalmente configurado del DTO: ImputacionDeLiquidacionDeImpuestoDTO a partir de esta configuracion de campos
	 * @return ImputacionDeLiquidacionDeImpuestoDTO El valor comprobador del DTO
	 */
	public ImputacionDeLiquidacionDeImpuestoDTO generarImputacionDeLiquidacionDeImpuestoGeneral () {
		if (getGeneral().getValor() != null) {
			// Si el DTO general dentro de esta configuracion de campos existe entonces lo devuelvo
			return (ImputacionDeLiquidacionDeImpuestoDTO) getGeneral().getValor();
		}
		return null; // Si no tiene valor general entonces devuelvo null
	}




	/* --------------------- */
	/* Getters y esas cosas  */
	/* --------------------- */

	/* ------------------------- */
	/* Getters de la clase		 */
	/* ------------------------- */
	/** Devuelve el FiltroDTO: Identificacion (genera filtro si no existe)
	* @param actual El DTO actual de ImputacionDeLiquidacionDeImpuestoDTO para poner el valor por defecto
	* @return FiltroDTO M_IDENTIFICACION
	*/
	public FiltroDTO getIdentificacion (ImputacionDeLiquidacionDeImpuestoDTO actual) {
		// When actual has no identification, the default is reset to the empty string, so no
		// default is left over from an earlier DTO. With a null actual, nothing changes and the
		// field may be returned as null.
		if (actual != null) {
			if (actual.tieneIdentificacion())
				getIdentificacionInicializado().setValorPorDefecto(String.valueOf(actual.getIdentificacion()));
			else getIdentificacionInicializado().setValorPorDefecto("");
		}
		return identificacion;
	}

	/** Devuelve el FiltroDTO general de: TotalAsignado (genera filtro si no existe)
	* @param actual El DTO actual de ImputacionDeLiquidacionDeImpuestoDTO para poner el valor por defecto
	* @return FiltroDTO M_TOTALASIGNADO
	*/
	public FiltroDTO getTotalAsignado (ImputacionDeLiquidacionDeImpuestoDTO actual) {
		// getGeneralInicializado is called twice with the same label. This relies on it returning
		// the same filter both times, so the default set on the first call is the one returned.
		if (actual != null && actual.getTotalAsignado() != null) {getTotalAsignadoInicializado().getGeneralInicializado("Total Asignado", true).setValorPorDefecto(actual.getTotalAsignado().toStringParaSuggestion());}
		return getTotalAsignadoInicializado().getGeneralInicializado("Total Asignado", true);
	}

	/** Devuelve el FiltroDTO: FechaDeReferencia (genera filtro si no existe)
	* @param actual El DTO actual de ImputacionDeLiquidacionDeImpuestoDTO para poner el valor por defecto
	* @return FiltroDTO M_FECHADEREFERENCIA
	*/
	public FiltroDTO getFechaDeReferencia (ImputacionDeLiquidacionDeImpuestoDTO actual) {
		// The default is the date formatted as dd/MM/yyyy, for example 5 March 2024 becomes
		// "05/03/2024". With no date, it is the empty string.
		if (actual != null) getFechaDeReferenciaInicializado().setValorPorDefecto((actual.tieneFechaDeReferencia() ? FechasDTO.formatear(actual.getFechaDeReferencia(), "dd/MM/yyyy") : ""));
		return fechaDeReferencia;
	}

	/** Devuelve el FiltroDTO general de: LiquidacionDeImpuestoParticular (genera filtro si no existe)
	* @param actual El DTO actual de ImputacionDeLiquidacionDeImpuestoDTO para poner el valor por defecto
	* @return FiltroDTO M_LIQUIDACIONDEIMPUESTOPARTICULAR
	*/
	public FiltroDTO getLiquidacionDeImpuestoParticular (ImputacionDeLiquidacionDeImpuestoDTO actual) {
		// The general filter is created even when actual is null, so this getter never returns
		// null.
		if (actual != null && actual.getLiquidacionDeImpuestoParticular() != null) {getLiquidacionDeImpuestoParticularInicializado().getGeneralInicializado("Liquidacion De Impuesto Particular", true).setValorPorDefecto(actual.getLiquidacionDeImpuestoParticular().toStringParaSuggestion());}
		return getLiquidacionDeImpuestoParticularInicializado().getGeneralInicializado("Liquidacion De Impuesto Particular", true);
	}

	/** Devuelve el FiltroDTO: Observacion (genera filtro si no existe)
	* @param actual El DTO actual de ImputacionDeLiquidacionDeImpuestoDTO para poner el valor por defecto
	* @return FiltroDTO M_OBSERVACION
	*/
	public FiltroDTO getObservacion (ImputacionDeLiquidacionDeImpuestoDTO actual) {
		if (actual != null) {
			if (actual.tieneObservacion())
				getObservacionInicializado().setValorPorDefecto(String.valueOf(actual.getObservacion()));
			else getObservacionInicializado().setValorPorDefecto("");
		}
		return observacion;
	}

	/** Devuelve El FiltroDTO: Identificacion e inicializa los objetos de el mismo con un valor por defecto
	 * @param etiqueta La etiqueta que se ponga si es nulo
	 * @return FiltroDTO M_IDENTIFICACION (inicializado)
	 */
	public FiltroDTO getIdentificacion (String etiqueta) {
		if (identificacion == null) {
			identificacion = new FiltroDTO();
			identificacion.setEtiqueta(etiqueta);
			// Only this overload marks identification as required; the filter made by
			// getIdentificacionInicializado or by inicializar is not marked required.
			identificacion.setRequerido(true);
		}
		return identificacion;
	}

	/** Devuelve El FiltroDTO: FechaDeReferencia e inicializa los objetos de el mismo con un valor por defecto
	 * @param etiqueta La etiqueta que se ponga si es nulo
	 * @return FiltroDTO M_FECHADEREFERENCIA (inicializado)
	 */
	public FiltroDTO getFechaDeReferencia (String etiqueta) {
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta(etiqueta);
		}
		return fechaDeReferencia;
	}

	/** Devuelve El FiltroDTO: Observacion e inicializa los objetos de el mismo con un valor por defecto
	 * @param etiqueta La etiqueta que se ponga si es nulo
	 * @return FiltroDTO M_OBSERVACION (inicializado)
	 */
	public FiltroDTO getObservacion (String etiqueta) {
		if (observacion == null) {
			observacion = new FiltroDTO();
			observacion.setEtiqueta(etiqueta);
		}
		return observacion;
	}

	/** Devuelve el FiltroDTO: Identificacion e inicializa los objetos de el mismo con un valor por defecto
	 * @return FiltroDTO M_IDENTIFICACION (inicializado)
	 */
	public FiltroDTO getIdentificacionInicializado () {
		// This path does not set the required flag, unlike getIdentificacion(String).
		if (identificacion == null) {
			identificacion = new FiltroDTO();
			identificacion.setEtiqueta("Identificacion");
		}
		return identificacion;
	}
	/** Devuelve el FiltroDTO: Identificacion (Puede ser nulo)
	 * @return FiltroDTO M_IDENTIFICACION
	 */
	public FiltroDTO getIdentificacion () {
		return identificacion;
	}
	/** Devuelve el ConfiguracionDeCamposDeValorMonetarioDTO: TotalAsignado e inicializa los objetos de el mismo con un valor por defecto
	 * @return ConfiguracionDeCamposDeValorMonetarioDTO M_TOTALASIGNADO (inicializado)
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAsignadoInicializado () {
		// The nested configuration is created with no label; labels live in its general filter,
		// which the actual-based getter creates.
		if (totalAsignado == null)
			totalAsignado = new ConfiguracionDeCamposDeValorMonetarioDTO();
		return totalAsignado;
	}
	/** Devuelve el ConfiguracionDeCamposDeValorMonetarioDTO: TotalAsignado (Puede ser nulo)
	 * @return ConfiguracionDeCamposDeValorMonetarioDTO M_TOTALASIGNADO
	 */
	public ConfiguracionDeCamposDeValorMonetarioDTO getTotalAsignado () {
		return totalAsignado;
	}
	/** Devuelve el FiltroDTO: FechaDeReferencia e inicializa los objetos de el mismo con un valor por defecto
	 * @return FiltroDTO M_FECHADEREFERENCIA (inicializado)
	 */
	public FiltroDTO getFechaDeReferenciaInicializado () {
		if (fechaDeReferencia == null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return fechaDeReferencia;
	}
	/** Devuelve el FiltroDTO: FechaDeReferencia (Puede ser nulo)
	 * @return FiltroDTO M_FECHADEREFERENCIA
	 */
	public FiltroDTO getFechaDeReferencia () {
		return fechaDeReferencia;
	}
	/** Devuelve el ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO: LiquidacionDeImpuestoParticular e inicializa los objetos de el mismo con un valor por defecto
	 * @return ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO M_LIQUIDACIONDEIMPUESTOPARTICULAR (inicializado)
	 */
	public ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticularInicializado () {
		if (liquidacionDeImpuestoParticular == null)
			liquidacionDeImpuestoParticular = new ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO();
		return liquidacionDeImpuestoParticular;
	}
	/** Devuelve el ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO: LiquidacionDeImpuestoParticular (Puede ser nulo)
	 * @return ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO M_LIQUIDACIONDEIMPUESTOPARTICULAR
	 */
	public ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO getLiquidacionDeImpuestoParticular () {
		return liquidacionDeImpuestoParticular;
	}
	/** Devuelve el FiltroDTO: Observacion e inicializa los objetos de el mismo con un valor por defecto
	 * @return FiltroDTO M_OBSERVACION (inicializado)
	 */
	public FiltroDTO getObservacionInicializado () {
		if (observacion == null) {
			observacion = new FiltroDTO();
			observacion.setEtiqueta("Observacion");
		}
		return observacion;
	}
	/** Devuelve el FiltroDTO: Observacion (Puede ser nulo)
	 * @return FiltroDTO M_OBSERVACION
	 */
	public FiltroDTO getObservacion () {
		return observacion;
	}

	/* ------------------------- */
	/* Setters de la clase		 */
	/* ------------------------- */
	/** Asigna El FiltroDTO al: Identificacion
	 * @param identificacion FiltroDTO El filtro con la configuracion de la variable M_IDENTIFICACION
	 */
	public void setIdentificacion (FiltroDTO identificacion) {
		this.identificacion = identificacion;
	}
	/** Asigna El ConfiguracionDeCamposDeValorMonetarioDTO al: TotalAsignado
	 * @param totalAsignado ConfiguracionDeCamposDeValorMonetarioDTO El filtro con la configuracion de la variable M_TOTALASIGNADO
	 */
	public void setTotalAsignado (ConfiguracionDeCamposDeValorMonetarioDTO totalAsignado) {
		this.totalAsignado = totalAsignado;
	}
	/** Asigna El FiltroDTO al: FechaDeReferencia
	 * @param fechaDeReferencia FiltroDTO El filtro con la configuracion de la variable M_FECHADEREFERENCIA
	 */
	public void setFechaDeReferencia (FiltroDTO fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}
	/** Asigna El ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO al: LiquidacionDeImpuestoParticular
	 * @param liquidacionDeImpuestoParticular ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO El filtro con la configuracion de la variable M_LIQUIDACIONDEIMPUESTOPARTICULAR
	 */
	public void setLiquidacionDeImpuestoParticular (ConfiguracionDeCamposDeLiquidacionDeImpuestoParticularDTO liquidacionDeImpuestoParticular) {
		this.liquidacionDeImpuestoParticular = liquidacionDeImpuestoParticular;
	}
	/** Asigna El FiltroDTO al: Observacion
	 * @param observacion FiltroDTO El filtro con la configuracion de la variable M_OBSERVACION
	 */
	public void setObservacion (FiltroDTO observacion) {
		this.observacion = observacion;
	}



}
