package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.actividad;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Form configuration for an ActividadDePersonaDTO. The persona is handled by its own nested
 * ConfiguracionDeCamposDePersonaDTO rather than a single filter.
 */
public class ConfiguracionDeCamposDeActividadDePersonaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

/**	Atributos de la actividad */
	private ConfiguracionDeCamposDePersonaDTO persona = null;
	private FiltroDTO accion = null;
	private FiltroDTO descripcion = null;
	private FiltroDTO fechaDeReferencia = null;
	public ConfiguracionDeCamposDeActividadDePersonaDTO(
		String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar creates accion, descripcion and fechaDeReferencia but not persona, which
		// stays null until getPersonaInicializado or setPersona.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeActividadDePersonaDTO(){
		this.inicializar();
	}

	/**
	 * This builds a configuration that carries only the id, wrapped in a DatoEnteroLargo inside a
	 * new composite id filter.
	 */
	public static ConfiguracionDeCamposDeActividadDePersonaDTO generarConfiguracionDeCampoDeID(Long id){
		 ConfiguracionDeCamposDeActividadDePersonaDTO configuracion = new ConfiguracionDeCamposDeActividadDePersonaDTO();
		 configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		 configuracion.getIdCompuesto().setId(new FiltroDTO());
		 configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		 return configuracion;
	}

	/** Redefiniciones del metodo de instanciacion **/
	protected void inicializar() {
		// The parent state is prepared first, then the three simple filters are replaced with
		// fresh, unlabelled ones.
		super.inicializar();
		this.accion = new FiltroDTO();
		this.descripcion = new FiltroDTO();
		this.fechaDeReferencia = new FiltroDTO();
	}

	/** Accesos a los datos de configuracion **/
	public ActividadDePersonaDTO generarActividadDePersona(ActividadDePersonaDTO original){
		/** Si es un campo general comprobar su estado y devolver alguna instancia existente **/
		if (this.tieneGeneral()) {
			/* Verificar si ya hay una instancia generada */
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (ActividadDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
			/* Verificar si debe ser generada y esta es su entidad persistente */
			if (this.getCampoPorEntidad())
				return (ActividadDePersonaDTO) this.getGeneral().getValorComoEntidadPersistente();
			/* Verificar si se requiere una instancia original para verificar cambios */
			if (original == null)
				return null;
		}

		/** Generar una instancia para la ActividadDePersonaDTO **/
		ActividadDePersonaDTO actividad = new ActividadDePersonaDTO();

		/** Si hay una entidad persistente cargar sus datos **/
		if (original != null)
			actividad = original;

		/** Generar los valores de la entidad persistente **/
		this.generarEntidadPersistente(actividad);


		/** Cargar los atributos de la entidad persistente **/
		
		/* Recuperar la instancia de la clase de producto Persona */
		if (this.persona != null && original != null)
			actividad.setPersona(this.persona.generarPersona(original.getPersona()));
		// While persona is null the entity's persona is left as it was. Otherwise the nested
		// configuration builds it, passing the original's persona when there is one so changes
		// apply to it.
		if (this.persona != null && original == null)
			actividad.setPersona(this.persona.generarPersona(null));

		/* Construir el String con los datos ingresados para el accion */
		if (this.accion != null && this.accion.getValorComoDato() != null)
			actividad.setAccion(this.accion.getValorComoDato().toString());
		/* Construir el String con los datos ingresados para el descripcion */
		if (this.descripcion != null && this.descripcion.getValorComoDato() != null)
			actividad.setDescripcion(this.descripcion.getValorComoDato().toString());
		/* Construir el Date con los datos ingresados para el fecha de referencia */
		if (this.fechaDeReferencia != null && this.fechaDeReferencia.getValorComoDato() != null)
			actividad.setFechaDeReferencia(this.fechaDeReferencia.getValorComoDato().toDate());

		// When original is given, that same object is mutated and returned. Attributes with an
		// empty filter keep their existing values.
		return actividad;
	}
	public ActividadDePersonaDTO generarActividadDePersonaGeneral(){
		// This needs getGeneral() to be non-null, and the stored value must be an
		// ActividadDePersonaDTO or the cast fails.
		if (this.getGeneral().getValor() != null)
			return (ActividadDePersonaDTO) this.getGeneral().getValor();
		return null;
	}

	/** Obtencion de los Valores del objeto de configuracion */
	public FiltroDTO getPersona(ActividadDePersonaDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null && actual.getPersona() != null)
				this.getPersonaInicializado().getGeneralInicializado("Persona",false).setValorPorDefecto(actual.getPersona().toStringParaSuggestion());
		// This creates the persona configuration on demand. It returns its general filter,
		// labelled "Persona" and not required, with the suggestion text of the current persona as
		// the default.
		return this.getPersonaInicializado().getGeneralInicializado("Persona",false);
	}

	/* Construir El filtro con los datos ingresados para el accion */
	public FiltroDTO getAccion(ActividadDePersonaDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null)
			if (actual.tieneAccion())
				this.getAccionInicializado().setValorPorDefecto(String.valueOf(actual.getAccion()));
			else
				this.getAccionInicializado().setValorPorDefecto("");
		// A null actual leaves the default as it is. An entity without an accion sets the default
		// to the empty string.
		return this.accion;
	}
	/* Construir El filtro con los datos ingresados para el descripcion */
	public FiltroDTO getDescripcion(ActividadDePersonaDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null)
			if (actual.tieneDescripcion())
				this.getDescripcionInicializado().setValorPorDefecto(String.valueOf(actual.getDescripcion()));
			else
				this.getDescripcionInicializado().setValorPorDefecto("");
		return this.descripcion;
	}
	/* Construir El filtro con los datos ingresados para el fecha de referencia */
	public FiltroDTO getFechaDeReferencia(ActividadDePersonaDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null)
			this.getFechaDeReferenciaInicializado().setValorPorDefecto(actual.tieneFechaDeReferencia() ? 
					FechasDTO.formatear(actual.getFechaDeReferencia(),"dd/MM/yyyy") : "");
		// A present date is formatted as day/month/four-digit year. A missing date gives the empty
		// string.
		return this.fechaDeReferencia;
	}

	/** Opciones de etiquetas **/

	/* Construir El filtro con los datos ingresados para el accion */
	public FiltroDTO getAccion(String etiqueta) {
		if (this.accion == null) {
			this.accion = new FiltroDTO();
			this.accion.setEtiqueta(etiqueta);
			// The label and the required flag are applied only when the filter is created here,
			// which after construction happens only if the field was set to null.
			this.accion.setRequerido(true);
		}
		return accion;
	}
	/* Construir El filtro con los datos ingresados para el descripcion */
	public FiltroDTO getDescripcion(String etiqueta) {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta(etiqueta);
			this.descripcion.setRequerido(true);
		}
		return descripcion;
	}
	/* Construir El filtro con los datos ingresados para el fecha de referencia */
	public FiltroDTO getFechaDeReferencia(String etiqueta) {
		if (this.fechaDeReferencia == null) {
			this.fechaDeReferencia = new FiltroDTO();
			this.fechaDeReferencia.setEtiqueta(etiqueta);
			this.fechaDeReferencia.setRequerido(true);
		}
		return fechaDeReferencia;
	}

	/** Metodos de recuperacion **/
	/** Atributos de la actividad */

	/* Persona */
	public ConfiguracionDeCamposDePersonaDTO getPersonaInicializado() {
		// This is the only place besides setPersona that creates the persona configuration.
		// getPersona(ActividadDePersonaDTO) relies on it.
		if (this.persona == null) {
			this.persona = new ConfiguracionDeCamposDePersonaDTO();
		}
		return persona;
	}

	public ConfiguracionDeCamposDePersonaDTO getPersona() {
		return persona;
	}

/* Accion */
	public FiltroDTO getAccionInicializado() {
		if (this.accion == null) {
			this.accion = new FiltroDTO();
			this.accion.setEtiqueta("Accion");
		}
		return accion;
	}

	public FiltroDTO getAccion() {
		return accion;
	}

/* Descripcion */
	public FiltroDTO getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new FiltroDTO();
			this.descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}

	public FiltroDTO getDescripcion() {
		return descripcion;
	}

/* Fecha de referencia */
	public FiltroDTO getFechaDeReferenciaInicializado() {
		if (this.fechaDeReferencia == null) {
			this.fechaDeReferencia = new FiltroDTO();
			this.fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return fechaDeReferencia;
	}

	public FiltroDTO getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	/** Setters generales de los Atributos de la actividad **/

	/* Persona */

	public void setPersona(ConfiguracionDeCamposDePersonaDTO persona) {
		this.persona = persona;
	}


/* Accion */

	public void setAccion(FiltroDTO accion) {
		this.accion = accion;
	}

/* Descripcion */

	public void setDescripcion(FiltroDTO descripcion) {
		this.descripcion = descripcion;
	}

/* Fecha de referencia */

	public void setFechaDeReferencia(FiltroDTO fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

}
