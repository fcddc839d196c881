/*
 * Holds the editable filters for a registration-display configuration and turns them back into a
 * ConfiguracionDeRegistroDTO. Each of the three boolean flags has its own FiltroDTO, and
 * inicializar creates all three empty. The getters that take an entity preload a filter's default
 * from that entity. generarConfiguracionDeRegistro later reads the filter values back, runs the
 * inherited generarEntidadPersistente and copies each flag that has a value. When a general entity
 * is set, it is returned instead of a DTO built from the fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.vista.configuracion;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeConfiguracionDeRegistroDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	/**
	 * The flag filters are null only if a setter stores null, because both constructors run
	 * inicializar.
	 */
	private	FiltroDTO	mostrarRegistroParaClientesActivos	=	null;
	private	FiltroDTO	mostrarRegistroParaClientesNuevos	=	null;
	private	FiltroDTO	mostrarRegistroParaRevendedor	=	null;

	public ConfiguracionDeCamposDeConfiguracionDeRegistroDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// This runs after super returns. The field initializers to null run only then, so filters
		// created any earlier would be reset.
		inicializar();
	}

	public ConfiguracionDeCamposDeConfiguracionDeRegistroDTO(){
		inicializar();
	}

	/**
	 * Builds a configuration whose only set value is the id, held in a new composite-id filter.
	 * For example, 42 becomes DatoEnteroLargo(42). The flag filters stay as inicializar left them.
	 */
	public static ConfiguracionDeCamposDeConfiguracionDeRegistroDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeConfiguracionDeRegistroDTO configuracion= new ConfiguracionDeCamposDeConfiguracionDeRegistroDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

		return configuracion;
	}

	@Override
	protected void inicializar() {
		// The parent setup runs first. Each flag filter is then replaced with a fresh empty one,
		// discarding any earlier value.
		super.inicializar();
		mostrarRegistroParaClientesActivos= new FiltroDTO();
		mostrarRegistroParaClientesNuevos= new FiltroDTO();
		mostrarRegistroParaRevendedor= new FiltroDTO();
	}

	/**
	 * Returns the general entity when one is set. When a general value exists without an entity
	 * and entidad is null, it returns null rather than a blank DTO. Otherwise it fills entidad in
	 * place, or a new DTO when entidad is null.
	 */
	public ConfiguracionDeRegistroDTO generarConfiguracionDeRegistro(ConfiguracionDeRegistroDTO entidad){
		ConfiguracionDeRegistroDTO e1;

		if (tieneGeneral()){
			if (getGeneral().getValorComoEntidadPersistente() != null){
				return (ConfiguracionDeRegistroDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad()){
				return (ConfiguracionDeRegistroDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (entidad==null) {
				return null;
			}
		}

		if (entidad==null){
			e1=new ConfiguracionDeRegistroDTO();
		} else {
			e1=entidad;
		}

		// Fills the fields shared by persistent entities before the flags are copied.
		generarEntidadPersistente(e1);

		// A filter without a value leaves the flag already on e1 unchanged, so an existing entidad
		// keeps its stored flag. toBoolean gives the value to store.
		if (mostrarRegistroParaClientesActivos!=null && mostrarRegistroParaClientesActivos.getValorComoDato()!=null) {
			e1.setMostrarRegistroParaClientesActivos( mostrarRegistroParaClientesActivos.getValorComoDato().toBoolean() );
		}

		if (mostrarRegistroParaClientesNuevos!=null && mostrarRegistroParaClientesNuevos.getValorComoDato()!=null) {
			e1.setMostrarRegistroParaClientesNuevos( mostrarRegistroParaClientesNuevos.getValorComoDato().toBoolean() );
		}

		if (mostrarRegistroParaRevendedor!=null && mostrarRegistroParaRevendedor.getValorComoDato()!=null) {
			e1.setMostrarRegistroParaRevendedor( mostrarRegistroParaRevendedor.getValorComoDato().toBoolean() );
		}

		return e1;
	}

	/**
	 * Returns the general value cast to ConfiguracionDeRegistroDTO, or null when that value is
	 * null. A value of another type throws ClassCastException.
	 */
	public ConfiguracionDeRegistroDTO generarConfiguracionDeRegistroGeneral(){
		if (getGeneral().getValor()!=null){
			return (ConfiguracionDeRegistroDTO) getGeneral().getValor();
		}

		return null;
	}

	/**
	 * Preloads the filter default with the entity's flag as text, so true becomes "true". When
	 * entidad is null or lacks the flag, the earlier default is kept, not cleared.
	 */
	public FiltroDTO getMostrarRegistroParaClientesActivos(ConfiguracionDeRegistroDTO entidad){
		if (entidad!=null){
			if (entidad.tieneMostrarRegistroParaClientesActivos()) {
				mostrarRegistroParaClientesActivos.setValorPorDefecto( String.valueOf(entidad.getMostrarRegistroParaClientesActivos()) );
			}
		}

		return mostrarRegistroParaClientesActivos;
	}

	public FiltroDTO getMostrarRegistroParaClientesNuevos(ConfiguracionDeRegistroDTO entidad){
		if (entidad!=null){
			if (entidad.tieneMostrarRegistroParaClientesNuevos()) {
				mostrarRegistroParaClientesNuevos.setValorPorDefecto( String.valueOf(entidad.getMostrarRegistroParaClientesNuevos()) );
			}
		}

		return mostrarRegistroParaClientesNuevos;
	}

	public FiltroDTO getMostrarRegistroParaRevendedor(ConfiguracionDeRegistroDTO entidad){
		if (entidad!=null){
			if (entidad.tieneMostrarRegistroParaRevendedor()) {
				mostrarRegistroParaRevendedor.setValorPorDefecto( String.valueOf(entidad.getMostrarRegistroParaRevendedor()) );
			}
		}

		return mostrarRegistroParaRevendedor;
	}

	/**
	 * Creates the filter with this label only while it is null. Because inicializar already
	 * creates it, the label applies only after a setter stored null, and later calls never relabel
	 * it.
	 */
	public FiltroDTO getMostrarRegistroParaClientesActivos(String etiqueta) {
		if (mostrarRegistroParaClientesActivos==null){
			mostrarRegistroParaClientesActivos= new FiltroDTO();
			mostrarRegistroParaClientesActivos.setEtiqueta(etiqueta);
		}

		return mostrarRegistroParaClientesActivos;
	}

	public FiltroDTO getMostrarRegistroParaClientesNuevos(String etiqueta) {
		if (mostrarRegistroParaClientesNuevos==null){
			mostrarRegistroParaClientesNuevos= new FiltroDTO();
			mostrarRegistroParaClientesNuevos.setEtiqueta(etiqueta);
		}

		return mostrarRegistroParaClientesNuevos;
	}

	public FiltroDTO getMostrarRegistroParaRevendedor(String etiqueta) {
		if (mostrarRegistroParaRevendedor==null){
			mostrarRegistroParaRevendedor= new FiltroDTO();
			mostrarRegistroParaRevendedor.setEtiqueta(etiqueta);
		}

		return mostrarRegistroParaRevendedor;
	}

	/**
	 * Follows the same lazy creation with a fixed label, which is likewise skipped when the filter
	 * already exists.
	 */
	public FiltroDTO getMostrarRegistroParaClientesActivosInicializado() {
		if (mostrarRegistroParaClientesActivos==null){
			mostrarRegistroParaClientesActivos= new FiltroDTO();
			mostrarRegistroParaClientesActivos.setEtiqueta("Mostrar Registro Para Clientes Activos");
		}

		return mostrarRegistroParaClientesActivos;
	}

	public FiltroDTO getMostrarRegistroParaClientesActivos() {
		return mostrarRegistroParaClientesActivos;
	}

	public FiltroDTO getMostrarRegistroParaClientesNuevosInicializado() {
		if (mostrarRegistroParaClientesNuevos==null){
			mostrarRegistroParaClientesNuevos= new FiltroDTO();
			mostrarRegistroParaClientesNuevos.setEtiqueta("Mostrar Registro Para Clientes Nuevos");
		}

		return mostrarRegistroParaClientesNuevos;
	}

	public FiltroDTO getMostrarRegistroParaClientesNuevos() {
		return mostrarRegistroParaClientesNuevos;
	}

	public FiltroDTO getMostrarRegistroParaRevendedorInicializado() {
		if (mostrarRegistroParaRevendedor==null){
			mostrarRegistroParaRevendedor= new FiltroDTO();
			mostrarRegistroParaRevendedor.setEtiqueta("Mostrar Registro Para Revendedor");
		}

		return mostrarRegistroParaRevendedor;
	}

	public FiltroDTO getMostrarRegistroParaRevendedor() {
		return mostrarRegistroParaRevendedor;
	}

	public void setMostrarRegistroParaClientesActivos(FiltroDTO mostrarRegistroParaClientesActivos) {
		this.mostrarRegistroParaClientesActivos= mostrarRegistroParaClientesActivos;
	}

	public void setMostrarRegistroParaClientesNuevos(FiltroDTO mostrarRegistroParaClientesNuevos) {
		this.mostrarRegistroParaClientesNuevos= mostrarRegistroParaClientesNuevos;
	}

	public void setMostrarRegistroParaRevendedor(FiltroDTO mostrarRegistroParaRevendedor) {
		this.mostrarRegistroParaRevendedor= mostrarRegistroParaRevendedor;
	}
}
