/*
 * Holds one field configuration per property of a PlantillaDeHistorialDTO and converts between
 * them and the record. The five text and date properties are plain FiltroDTO filters created by
 * inicializar. usuario, tipoDePlantillaDeHistorial and resumenDeArchivoExterno are nested configs
 * that stay null until their Inicializado getter, or a getter taking a record, creates them.
 * generarPlantillaDeHistorial writes filter values into a record after the inherited
 * persistent-entity fields, while the getters taking a record load its values into the filters as
 * defaults. The history subclasses call generarPlantillaDeHistorial on their own record objects.
 */
package na.client.auto.dto.vista.abms.campos.clases.historico;

import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.client.auto.dto.vista.abms.campos.clases.transporte.externos.ConfiguracionDeCamposDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.historico.PlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDePlantillaDeHistorialDTO extends na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO titulo = null;
	private FiltroDTO fecha = null;
	private FiltroDTO fechaDeReferencia = null;
	private FiltroDTO descripcion = null;
	/**
	 * While a nested config is null, generarPlantillaDeHistorial leaves that reference of the
	 * record untouched.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO usuario = null;
	private FiltroDTO observacion = null;
	private ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial = null;
	private ConfiguracionDeCamposDeResumenDeArchivoExternoDTO resumenDeArchivoExterno = null;

	public ConfiguracionDeCamposDePlantillaDeHistorialDTO(String sTextoDeBusqueda) {
		super(sTextoDeBusqueda);
		inicializar();
	}

	// Constructor publico.
	public ConfiguracionDeCamposDePlantillaDeHistorialDTO() {
		// Runs after this class's field initializers, so the filters it creates stay. In a
		// subclass the call dispatches to the override, which calls back into this one.
		inicializar();
	}

	/**
	 * Builds a fresh config whose composite id filter carries idBuscado wrapped in
	 * DatoEnteroLargo. The subclasses declare the same static factory, so the class named at the
	 * call decides which config type is returned.
	 */
	public static ConfiguracionDeCamposDePlantillaDeHistorialDTO generarConfiguracionDeCampoDeID(Long idBuscado) {
		ConfiguracionDeCamposDePlantillaDeHistorialDTO comoConfiguracionDeCamposDeSalida = new ConfiguracionDeCamposDePlantillaDeHistorialDTO();
		comoConfiguracionDeCamposDeSalida.setIdCompuesto(new na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO());
		comoConfiguracionDeCamposDeSalida.getIdCompuesto().setId(new FiltroDTO());
		comoConfiguracionDeCamposDeSalida.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idBuscado));
		return comoConfiguracionDeCamposDeSalida;
	}


	@Override
	protected void inicializar() {
		super.inicializar();
		// Each plain filter is replaced by a new, unlabelled FiltroDTO, so any filter set earlier
		// is discarded whenever inicializar runs.
		titulo = new FiltroDTO();
		fecha = new FiltroDTO();
		fechaDeReferencia = new FiltroDTO();
		descripcion = new FiltroDTO();
		observacion = new FiltroDTO();
	}

	public PlantillaDeHistorialDTO generarPlantillaDeHistorial(PlantillaDeHistorialDTO original) {
		// A general field takes over: a chosen entity is returned as is, campo-por-entidad mode
		// returns the general value as well, and without an original there is nothing to edit, so
		// null comes back.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) return (PlantillaDeHistorialDTO) getGeneral().getValorComoEntidadPersistente();
			else if(this.getCampoPorEntidad()) return (PlantillaDeHistorialDTO) getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		// A given original is changed in place and returned, keeping properties that have no field
		// here; a new record is made only when original is null.
		PlantillaDeHistorialDTO comoPlantillaDeHistorialDTO = new PlantillaDeHistorialDTO();
		// Si es modificar seteo el objeto original para que mantenga todos los valores
		// que pertenecen a campos no representados en la UI
		if (original != null) comoPlantillaDeHistorialDTO = original;
		// Campos de superclases
		generarEntidadPersistente(comoPlantillaDeHistorialDTO);
		// Runs after the inherited persistent-entity fields are written. Plain filters copy only
		// when they hold a value, so an empty filter keeps the original's value. Titles and texts
		// go through toString, both dates through toDate.
		if (titulo != null && titulo.getValorComoDato() != null) comoPlantillaDeHistorialDTO.setTitulo(titulo.getValorComoDato().toString());
		if (fecha != null && fecha.getValorComoDato() != null) comoPlantillaDeHistorialDTO.setFecha(fecha.getValorComoDato().toDate());
		if (fechaDeReferencia != null && fechaDeReferencia.getValorComoDato() != null) comoPlantillaDeHistorialDTO.setFechaDeReferencia(fechaDeReferencia.getValorComoDato().toDate());
		if (descripcion != null && descripcion.getValorComoDato() != null) comoPlantillaDeHistorialDTO.setDescripcion(descripcion.getValorComoDato().toString());
		// Each nested config rebuilds its reference from the original's current one, or from null
		// for a new record; of each pair of lines only one runs.
		if (usuario != null && original != null) comoPlantillaDeHistorialDTO.setUsuario(usuario.generarUsuario(original.getUsuario()));
		if (usuario != null && original == null) comoPlantillaDeHistorialDTO.setUsuario(usuario.generarUsuario(null));
		if (observacion != null && observacion.getValorComoDato() != null) comoPlantillaDeHistorialDTO.setObservacion(observacion.getValorComoDato().toString());
		if (tipoDePlantillaDeHistorial != null && original != null) comoPlantillaDeHistorialDTO.setTipoDePlantillaDeHistorial(tipoDePlantillaDeHistorial.generarTipoDePlantillaDeHistorial(original.getTipoDePlantillaDeHistorial()));
		if (tipoDePlantillaDeHistorial != null && original == null) comoPlantillaDeHistorialDTO.setTipoDePlantillaDeHistorial(tipoDePlantillaDeHistorial.generarTipoDePlantillaDeHistorial(null));
		if (resumenDeArchivoExterno != null && original != null) comoPlantillaDeHistorialDTO.setResumenDeArchivoExterno(resumenDeArchivoExterno.generarResumenDeArchivoExterno(original.getResumenDeArchivoExterno()));
		if (resumenDeArchivoExterno != null && original == null) comoPlantillaDeHistorialDTO.setResumenDeArchivoExterno(resumenDeArchivoExterno.generarResumenDeArchivoExterno(null));
		return comoPlantillaDeHistorialDTO;
	}

	/**
	 * Casts the general filter's raw value, so the selected record itself is returned rather than
	 * a built one.
	 */
	public PlantillaDeHistorialDTO generarPlantillaDeHistorialGeneral() {
		return (getGeneral().getValor() != null)? (PlantillaDeHistorialDTO) getGeneral().getValor() : null;
	}

	/**
	 * Loads the title as default, or an empty string when the record has none, creating the filter
	 * if needed. A null record leaves the default as it was and returns the field unchanged, which
	 * is null after setTitulo(null).
	 */
	public FiltroDTO getTitulo(PlantillaDeHistorialDTO plantillaDeHistorial){
		if(plantillaDeHistorial != null){
			if(plantillaDeHistorial.tieneTitulo()) getTituloInicializado().setValorPorDefecto(plantillaDeHistorial.getTitulo()+"");
			else getTituloInicializado().setValorPorDefecto("");
		}
		return titulo;
	}

	/**
	 * The plain date default uses a day, month and year pattern; getFechaDeReferencia below adds
	 * hours and minutes.
	 */
	public FiltroDTO getFecha(PlantillaDeHistorialDTO plantillaDeHistorial){
		if(plantillaDeHistorial != null)
			getFechaInicializado().setValorPorDefecto(plantillaDeHistorial.tieneFecha()?FechasDTO.formatear(plantillaDeHistorial.getFecha(), "dd/MM/yyyy"):"");
		return fecha;
	}

	public FiltroDTO getFechaDeReferencia(PlantillaDeHistorialDTO plantillaDeHistorial){
		if(plantillaDeHistorial != null)
			getFechaDeReferenciaInicializado().setValorPorDefecto(plantillaDeHistorial.tieneFechaDeReferencia()?FechasDTO.formatear(plantillaDeHistorial.getFechaDeReferencia(), "dd/MM/yyyy HH:mm"):"");
		return fechaDeReferencia;
	}

	public FiltroDTO getDescripcion(PlantillaDeHistorialDTO plantillaDeHistorial){
		if(plantillaDeHistorial != null){
			if(plantillaDeHistorial.tieneDescripcion()) getDescripcionInicializado().setValorPorDefecto(plantillaDeHistorial.getDescripcion()+"");
			else getDescripcionInicializado().setValorPorDefecto("");
		}
		return descripcion;
	}

	/**
	 * Creates the user config even for a null record and returns the filter that
	 * getGeneralInicializado gives for Usuario. Unlike the plain fields, a record without a user
	 * leaves the earlier default in place instead of clearing it.
	 */
	public FiltroDTO getUsuario(PlantillaDeHistorialDTO plantillaDeHistorial){
		if(plantillaDeHistorial != null && plantillaDeHistorial.getUsuario() != null)
			getUsuarioInicializado().getGeneralInicializado("Usuario", false).setValorPorDefecto(plantillaDeHistorial.getUsuario().toStringParaSuggestion());
		return getUsuarioInicializado().getGeneralInicializado("Usuario", false);
	}

	public FiltroDTO getObservacion(PlantillaDeHistorialDTO plantillaDeHistorial){
		if(plantillaDeHistorial != null){
			if(plantillaDeHistorial.tieneObservacion()) getObservacionInicializado().setValorPorDefecto(plantillaDeHistorial.getObservacion()+"");
			else getObservacionInicializado().setValorPorDefecto("");
		}
		return observacion;
	}

	/**
	 * Same pattern as getUsuario, for the tipo config and its own label text.
	 */
	public FiltroDTO getTipoDePlantillaDeHistorial(PlantillaDeHistorialDTO plantillaDeHistorial){
		if(plantillaDeHistorial != null && plantillaDeHistorial.getTipoDePlantillaDeHistorial() != null)
			getTipoDePlantillaDeHistorialInicializado().getGeneralInicializado("Tipo De Plantilla De Historial", false).setValorPorDefecto(plantillaDeHistorial.getTipoDePlantillaDeHistorial().toStringParaSuggestion());
		return getTipoDePlantillaDeHistorialInicializado().getGeneralInicializado("Tipo De Plantilla De Historial", false);
	}

	public FiltroDTO getResumenDeArchivoExterno(PlantillaDeHistorialDTO plantillaDeHistorial){
		if(plantillaDeHistorial != null && plantillaDeHistorial.getResumenDeArchivoExterno() != null)
			getResumenDeArchivoExternoInicializado().getGeneralInicializado("Resumen De Archivo Externo", false).setValorPorDefecto(plantillaDeHistorial.getResumenDeArchivoExterno().toStringParaSuggestion());
		return getResumenDeArchivoExternoInicializado().getGeneralInicializado("Resumen De Archivo Externo", false);
	}

	// Gets y Sets

	public FiltroDTO getTitulo(String sEtiquetaParaCampo){
		if(titulo == null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta(sEtiquetaParaCampo);
		}
		return titulo;
	}

	public FiltroDTO getFecha(String sEtiquetaParaCampo){
		if(fecha == null) {
			fecha = new FiltroDTO();
			fecha.setEtiqueta(sEtiquetaParaCampo);
		}
		return fecha;
	}

	public FiltroDTO getFechaDeReferencia(String sEtiquetaParaCampo){
		if(fechaDeReferencia == null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta(sEtiquetaParaCampo);
		}
		return fechaDeReferencia;
	}

	public FiltroDTO getDescripcion(String sEtiquetaParaCampo){
		if(descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta(sEtiquetaParaCampo);
		}
		return descripcion;
	}

	public FiltroDTO getObservacion(String sEtiquetaParaCampo){
		if(observacion == null) {
			observacion = new FiltroDTO();
			observacion.setEtiqueta(sEtiquetaParaCampo);
		}
		return observacion;
	}

	/**
	 * Same lazy creation with the fixed label Titulo, whereas the plain getTitulo() below may
	 * return null.
	 */
	public FiltroDTO getTituloInicializado(){
		if(titulo == null) {
			titulo = new FiltroDTO();
			titulo.setEtiqueta("Titulo");
		}
		return titulo;
	}
	public FiltroDTO getTitulo(){
		return titulo;
	}

	public FiltroDTO getFechaInicializado(){
		if(fecha == null) {
			fecha = new FiltroDTO();
			fecha.setEtiqueta("Fecha");
		}
		return fecha;
	}
	public FiltroDTO getFecha(){
		return fecha;
	}

	public FiltroDTO getFechaDeReferenciaInicializado(){
		if(fechaDeReferencia == null) {
			fechaDeReferencia = new FiltroDTO();
			fechaDeReferencia.setEtiqueta("Fecha De Referencia");
		}
		return fechaDeReferencia;
	}
	public FiltroDTO getFechaDeReferencia(){
		return fechaDeReferencia;
	}

	public FiltroDTO getDescripcionInicializado(){
		if(descripcion == null) {
			descripcion = new FiltroDTO();
			descripcion.setEtiqueta("Descripcion");
		}
		return descripcion;
	}
	public FiltroDTO getDescripcion(){
		return descripcion;
	}


	/**
	 * Creating the config here also turns on the user step of generarPlantillaDeHistorial for
	 * later calls.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getUsuarioInicializado(){
		if(usuario == null) this.usuario = new ConfiguracionDeCamposDeUsuarioDTO();
		return this.usuario;
	}

					
	public ConfiguracionDeCamposDeUsuarioDTO getUsuario(){
		return this.usuario;
	}

	public FiltroDTO getObservacionInicializado(){
		if(observacion == null) {
			observacion = new FiltroDTO();
			observacion.setEtiqueta("Observacion");
		}
		return observacion;
	}
	public FiltroDTO getObservacion(){
		return observacion;
	}


	/**
	 * As with usuario, creating this config turns on its step in generarPlantillaDeHistorial.
	 */
	public ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorialInicializado(){
		if(tipoDePlantillaDeHistorial == null) this.tipoDePlantillaDeHistorial = new ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO();
		return this.tipoDePlantillaDeHistorial;
	}

					
	public ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO getTipoDePlantillaDeHistorial(){
		return this.tipoDePlantillaDeHistorial;
	}


	public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO getResumenDeArchivoExternoInicializado(){
		if(resumenDeArchivoExterno == null) this.resumenDeArchivoExterno = new ConfiguracionDeCamposDeResumenDeArchivoExternoDTO();
		return this.resumenDeArchivoExterno;
	}

					
	public ConfiguracionDeCamposDeResumenDeArchivoExternoDTO getResumenDeArchivoExterno(){
		return this.resumenDeArchivoExterno;
	}

	/**
	 * Storing null makes generarPlantillaDeHistorial skip the title and lets getTitulo(String)
	 * create a newly labelled filter.
	 */
	public void setTitulo(FiltroDTO campoDTO){
		this.titulo = campoDTO;
	}

	public void setFecha(FiltroDTO campoDTO){
		this.fecha = campoDTO;
	}

	public void setFechaDeReferencia(FiltroDTO campoDTO){
		this.fechaDeReferencia = campoDTO;
	}

	public void setDescripcion(FiltroDTO campoDTO){
		this.descripcion = campoDTO;
	}


	/**
	 * A null config drops the user step from generarPlantillaDeHistorial until
	 * getUsuarioInicializado or getUsuario(PlantillaDeHistorialDTO) creates one.
	 */
	public void setUsuario(ConfiguracionDeCamposDeUsuarioDTO usuario){
		this.usuario = usuario;
	}

	public void setObservacion(FiltroDTO campoDTO){
		this.observacion = campoDTO;
	}


	public void setTipoDePlantillaDeHistorial(ConfiguracionDeCamposDeTipoDePlantillaDeHistorialDTO tipoDePlantillaDeHistorial){
		this.tipoDePlantillaDeHistorial = tipoDePlantillaDeHistorial;
	}


	public void setResumenDeArchivoExterno(ConfiguracionDeCamposDeResumenDeArchivoExternoDTO resumenDeArchivoExterno){
		this.resumenDeArchivoExterno = resumenDeArchivoExterno;
	}

}
