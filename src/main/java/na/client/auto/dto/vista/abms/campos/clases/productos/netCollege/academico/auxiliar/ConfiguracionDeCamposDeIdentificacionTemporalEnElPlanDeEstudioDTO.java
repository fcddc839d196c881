package na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.academico.auxiliar;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Form configuration for an IdentificacionTemporalEnElPlanDeEstudioDTO. It holds one FiltroDTO per
 * attribute, builds an entity from the entered values and fills each filter's default from an
 * existing entity.
 */
public class ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO nombreParaElPlanDeEstudio = null;
	private FiltroDTO ordenParaElPlanDeEstudio = null;
	private FiltroDTO horasCatedra = null;
	private FiltroDTO fechaDesde = null;
	private FiltroDTO fechaHasta = null;
	public ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO(
		String textoDeBusqueda) {
		super(textoDeBusqueda);
		// inicializar runs after the parent constructor, so all five filters are non-null once
		// construction ends. The lazy null checks further down only matter after a setter has
		// stored null.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO(){
		this.inicializar();
	}

	/**
	 * This builds a configuration that carries only the id, wrapped in a DatoEnteroLargo inside a
	 * new composite id filter. The id is passed through unchanged, including null.
	 */
	public static ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO generarConfiguracionDeCampoDeID(Long id){
		 ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracion = new ConfiguracionDeCamposDeIdentificacionTemporalEnElPlanDeEstudioDTO();
		 configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		 configuracion.getIdCompuesto().setId(new FiltroDTO());
		 configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		 return configuracion;
	}

	/** Redefiniciones del metodo de instanciacion **/
	protected void inicializar() {
		// The parent fields are initialised first, then this class replaces its own five filters
		// with fresh, unlabelled FiltroDTO instances.
		super.inicializar();
		this.nombreParaElPlanDeEstudio = new FiltroDTO();
		this.ordenParaElPlanDeEstudio = new FiltroDTO();
		this.horasCatedra = new FiltroDTO();
		this.fechaDesde = new FiltroDTO();
		this.fechaHasta = new FiltroDTO();
	}

	/** Accesos a los datos de configuracion **/
	public IdentificacionTemporalEnElPlanDeEstudioDTO generarIdentificacionTemporalEnElPlanDeEstudio(IdentificacionTemporalEnElPlanDeEstudioDTO original){
		/** Si es un campo general comprobar su estado y devolver alguna instancia existente **/
		if (this.tieneGeneral()) {
			/* Verificar si ya hay una instancia generada */
			if (this.getGeneral().getValorComoEntidadPersistente() != null)
				return (IdentificacionTemporalEnElPlanDeEstudioDTO) this.getGeneral().getValorComoEntidadPersistente();
			/* Verificar si debe ser generada y esta es su entidad persistente */
			if (this.getCampoPorEntidad())
				return (IdentificacionTemporalEnElPlanDeEstudioDTO) this.getGeneral().getValorComoEntidadPersistente();
			/* Verificar si se requiere una instancia original para verificar cambios */
			if (original == null)
				return null;
		}

		/** Generar una instancia para la IdentificacionTemporalEnElPlanDeEstudioDTO **/
		IdentificacionTemporalEnElPlanDeEstudioDTO identificacion = new IdentificacionTemporalEnElPlanDeEstudioDTO();

		/** Si hay una entidad persistente cargar sus datos **/
		if (original != null)
			identificacion = original;

		/** Generar los valores de la entidad persistente **/
		this.generarEntidadPersistente(identificacion);


		/** Cargar los atributos de la entidad persistente **/

		/* Construir el String con los datos ingresados para el nombre para el plan de estudio */
		if (this.nombreParaElPlanDeEstudio != null && this.nombreParaElPlanDeEstudio.getValorComoDato() != null)
			identificacion.setNombreParaElPlanDeEstudio(this.nombreParaElPlanDeEstudio.getValorComoDato().toString());
		/* Construir el int con los datos ingresados para el orden para el plan de estudio */
		if (this.ordenParaElPlanDeEstudio != null && this.ordenParaElPlanDeEstudio.getValorComoDato() != null)
			identificacion.setOrdenParaElPlanDeEstudio(this.ordenParaElPlanDeEstudio.getValorComoDato().toInt());
		/* Construir el Double con los datos ingresados para el horas catedra */
		if (this.horasCatedra != null && this.horasCatedra.getValorComoDato() != null)
			identificacion.setHorasCatedra(this.horasCatedra.getValorComoDato().toDouble());
		/* Construir el Date con los datos ingresados para el fecha desde */
		if (this.fechaDesde != null && this.fechaDesde.getValorComoDato() != null)
			identificacion.setFechaDesde(this.fechaDesde.getValorComoDato().toDate());
		/* Construir el Date con los datos ingresados para el fecha hasta */
		if (this.fechaHasta != null && this.fechaHasta.getValorComoDato() != null)
			identificacion.setFechaHasta(this.fechaHasta.getValorComoDato().toDate());

		// When original is given, that same object is filled and returned, so the caller's
		// instance is changed. Any attribute whose filter holds no value keeps its previous value.
		return identificacion;
	}
	/**
	 * This needs getGeneral() to be non-null. The stored value is cast, so it must be an
	 * IdentificacionTemporalEnElPlanDeEstudioDTO or a ClassCastException is thrown.
	 */
	public IdentificacionTemporalEnElPlanDeEstudioDTO generarIdentificacionTemporalEnElPlanDeEstudioGeneral(){
		if (this.getGeneral().getValor() != null)
			return (IdentificacionTemporalEnElPlanDeEstudioDTO) this.getGeneral().getValor();
		return null;
	}

	/** Obtencion de los Valores del objeto de configuracion **/

	/* Construir El filtro con los datos ingresados para el nombre para el plan de estudio */
	public FiltroDTO getNombreParaElPlanDeEstudio(IdentificacionTemporalEnElPlanDeEstudioDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null)
			if (actual.tieneNombreParaElPlanDeEstudio())
				this.getNombreParaElPlanDeEstudioInicializado().setValorPorDefecto(String.valueOf(actual.getNombreParaElPlanDeEstudio()));
			else
				this.getNombreParaElPlanDeEstudioInicializado().setValorPorDefecto("");
		// A null actual leaves the current default untouched. An entity without a name sets the
		// default to the empty string.
		return this.nombreParaElPlanDeEstudio;
	}
	/* Construir El filtro con los datos ingresados para el orden para el plan de estudio */
	public FiltroDTO getOrdenParaElPlanDeEstudio(IdentificacionTemporalEnElPlanDeEstudioDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null)
			this.ordenParaElPlanDeEstudio.setValorPorDefecto(String.valueOf(actual.getOrdenParaElPlanDeEstudio()));
		// This reads the field directly instead of the Inicializado getter, so the field must be
		// non-null. An int order of 3 becomes the default "3".
		return this.ordenParaElPlanDeEstudio;
	}
	/* Construir El filtro con los datos ingresados para el horas catedra */
	public FiltroDTO getHorasCatedra(IdentificacionTemporalEnElPlanDeEstudioDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null)
			this.horasCatedra.setValorPorDefecto(String.valueOf(actual.getHorasCatedra()));
		// The double is rendered with String.valueOf, so 4 hours becomes "4.0". The field must be
		// non-null here as well.
		return this.horasCatedra;
	}
	/* Construir El filtro con los datos ingresados para el fecha desde */
	public FiltroDTO getFechaDesde(IdentificacionTemporalEnElPlanDeEstudioDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null)
			this.getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde() ? 
					FechasDTO.formatear(actual.getFechaDesde(),"dd/MM/yyyy") : "");
		// A present date is formatted as two-digit day, two-digit month and four-digit year
		// separated by slashes. A missing date gives an empty default.
		return this.fechaDesde;
	}
	/* Construir El filtro con los datos ingresados para el fecha hasta */
	public FiltroDTO getFechaHasta(IdentificacionTemporalEnElPlanDeEstudioDTO actual){
		/* Construir el valor por defecto del filtro */
		if (actual != null)
			this.getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta() ? 
					FechasDTO.formatear(actual.getFechaHasta(),"dd/MM/yyyy") : "");
		return this.fechaHasta;
	}

	/** Opciones de etiquetas **/

	/* Metodos de recuperacion con etiquetas personalizadas */

	/* Nombre para el plan de estudio */
	public FiltroDTO getNombreParaElPlanDeEstudio(String etiqueta) {
		// The label is applied only when the filter is created here. Because the constructor
		// already fills the field, the argument is ignored unless the field was set to null.
		if (this.nombreParaElPlanDeEstudio == null) {
			this.nombreParaElPlanDeEstudio = new FiltroDTO();
			this.nombreParaElPlanDeEstudio.setEtiqueta(etiqueta);
		}
		return nombreParaElPlanDeEstudio;
	}
	/* Orden para el plan de estudio */
	public FiltroDTO getOrdenParaElPlanDeEstudio(String etiqueta) {
		if (this.ordenParaElPlanDeEstudio == null) {
			this.ordenParaElPlanDeEstudio = new FiltroDTO();
			this.ordenParaElPlanDeEstudio.setEtiqueta(etiqueta);
			// Only this labelled path marks the order as required. Filters created by inicializar
			// or the Inicializado getter are not marked.
			this.ordenParaElPlanDeEstudio.setRequerido(true);
		}
		return ordenParaElPlanDeEstudio;
	}
	/* Horas catedra */
	public FiltroDTO getHorasCatedra(String etiqueta) {
		if (this.horasCatedra == null) {
			this.horasCatedra = new FiltroDTO();
			this.horasCatedra.setEtiqueta(etiqueta);
			// Like the order, horas catedra is marked required only when created through this
			// method.
			this.horasCatedra.setRequerido(true);
		}
		return horasCatedra;
	}
	/* Fecha desde */
	public FiltroDTO getFechaDesde(String etiqueta) {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
		}
		return fechaDesde;
	}
	/* Fecha hasta */
	public FiltroDTO getFechaHasta(String etiqueta) {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
		}
		return fechaHasta;
	}


	/* Metodos de recuperacion **/

/* Nombre para el plan de estudio */
	public FiltroDTO getNombreParaElPlanDeEstudioInicializado() {
		// A filter created lazily here gets a fixed label instead of a caller-chosen one, and it
		// is not marked required.
		if (this.nombreParaElPlanDeEstudio == null) {
			this.nombreParaElPlanDeEstudio = new FiltroDTO();
			this.nombreParaElPlanDeEstudio.setEtiqueta("Nombre Para El Plan De Estudio");
		}
		return nombreParaElPlanDeEstudio;
	}

	public FiltroDTO getNombreParaElPlanDeEstudio() {
		return nombreParaElPlanDeEstudio;
	}

/* Orden para el plan de estudio */
	public FiltroDTO getOrdenParaElPlanDeEstudioInicializado() {
		if (this.ordenParaElPlanDeEstudio == null) {
			this.ordenParaElPlanDeEstudio = new FiltroDTO();
			this.ordenParaElPlanDeEstudio.setEtiqueta("Orden Para El Plan De Estudio");
		}
		return ordenParaElPlanDeEstudio;
	}

	public FiltroDTO getOrdenParaElPlanDeEstudio() {
		return ordenParaElPlanDeEstudio;
	}

/* Horas catedra */
	public FiltroDTO getHorasCatedraInicializado() {
		if (this.horasCatedra == null) {
			this.horasCatedra = new FiltroDTO();
			this.horasCatedra.setEtiqueta("Horas Catedra");
		}
		return horasCatedra;
	}

	public FiltroDTO getHorasCatedra() {
		return horasCatedra;
	}

/* Fecha desde */
	public FiltroDTO getFechaDesdeInicializado() {
		if (this.fechaDesde == null) {
			this.fechaDesde = new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaDesde() {
		return fechaDesde;
	}

/* Fecha hasta */
	public FiltroDTO getFechaHastaInicializado() {
		if (this.fechaHasta == null) {
			this.fechaHasta = new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}

	public FiltroDTO getFechaHasta() {
		return fechaHasta;
	}

	/** Setters generales **/

/* Nombre para el plan de estudio */
	public void setNombreParaElPlanDeEstudio(FiltroDTO nombreParaElPlanDeEstudio) {
		this.nombreParaElPlanDeEstudio = nombreParaElPlanDeEstudio;
	}

/* Orden para el plan de estudio */
	public void setOrdenParaElPlanDeEstudio(FiltroDTO ordenParaElPlanDeEstudio) {
		this.ordenParaElPlanDeEstudio = ordenParaElPlanDeEstudio;
	}

/* Horas catedra */
	public void setHorasCatedra(FiltroDTO horasCatedra) {
		this.horasCatedra = horasCatedra;
	}

/* Fecha desde */
	public void setFechaDesde(FiltroDTO fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

/* Fecha hasta */
	public void setFechaHasta(FiltroDTO fechaHasta) {
		this.fechaHasta = fechaHasta;
	}


}
