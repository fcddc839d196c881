package na.client.core.vista.abms.general.filtro;

import java.util.ArrayList;
import java.util.Collection;

import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;

/**
 * Base de las configuraciones de campos de una entidad (ConfiguracionDeCamposDe*DTO): guarda un
 * FiltroDTO por atributo, que los campos del formulario o del panel de busqueda completan con lo
 * ingresado. Con esos valores cada configuracion arma la entidad (generar*) o se convierte en el
 * criterio de busqueda (GeneradorDeConfiguracionDeCamposToCriterioDeBusqueda).
 * <p>
 * Ademas del filtro de cada atributo tiene un filtro "general", que representa a la entidad
 * entera cuando se la elige como un todo (por ejemplo con un campo de entidad): si el campo es
 * "por entidad", la entidad generada es el valor de ese filtro. Para las busquedas guarda el
 * texto de busqueda, la cantidad maxima de resultados, que entidades traer segun su baja logica
 * (activos) y una sentencia HQL adicional.
 */
public class ConfiguracionDeCampos {

	private String textoDeBusqueda = null;
	private FiltroDTO general = null;
	private boolean campoPorEntidad = false;
	private int cantidadMaximaDeResultados = 100;
	private TipoDeDiscriminacion activos = TipoDeDiscriminacion.SI;
	private String sentenciaHqlAdicional = null;

	public ConfiguracionDeCampos() {
	}

	/**
	 * @param textoDeBusqueda texto con que se busca la entidad (por ejemplo lo escrito en un campo
	 * de entidad).
	 */
	public ConfiguracionDeCampos(String textoDeBusqueda) {
		this.textoDeBusqueda = textoDeBusqueda;
	}

	/**
	 * Crea los filtros de los atributos; cada configuracion agrega los suyos.
	 */
	protected void inicializar() {
	}

	/**
	 * Copia a la entidad los atributos que maneja esta clase; la base no tiene atributos propios.
	 * Cada configuracion copia los suyos en su generar*.
	 */
	protected void generarObjeto(Object entidad) {
	}

	/**
	 * Copia los datos de un filtro (sus ObjetoDTO) en una lista nueva de los elementos, que son
	 * del tipo T. Como la lista es nueva, compararla con != contra la lista de la entidad siempre
	 * da distinto.
	 */
	@SuppressWarnings("unchecked")
	protected static <T> ArrayList<? extends T> toArrayList(Collection<? extends ObjetoDTO> datos) {
		ArrayList<T> lista = new ArrayList<T>();
		if (datos != null) {
			for (ObjetoDTO dato : datos) {
				lista.add((T) dato);
			}
		}
		return lista;
	}

	public boolean tieneGeneral() {
		return general != null;
	}

	public FiltroDTO getGeneral() {
		return general;
	}

	public FiltroDTO getGeneralInicializado() {
		if (general == null) {
			general = new FiltroDTO();
		}
		return general;
	}

	/**
	 * El filtro general, creado con la etiqueta si no existia.
	 *
	 * @param campoPorEntidad si la entidad se toma entera del filtro general.
	 */
	public FiltroDTO getGeneralInicializado(String etiqueta, boolean campoPorEntidad) {
		if (general == null) {
			general = new FiltroDTO();
			general.setEtiqueta(etiqueta);
		}
		this.campoPorEntidad = campoPorEntidad;
		return general;
	}

	public FiltroDTO getGeneralInicializado(String etiqueta) {
		if (general == null) {
			general = new FiltroDTO();
			general.setEtiqueta(etiqueta);
		}
		return general;
	}

	public void setGeneral(FiltroDTO general) {
		this.general = general;
	}

	public boolean getCampoPorEntidad() {
		return campoPorEntidad;
	}

	public void setCampoPorEntidad(boolean campoPorEntidad) {
		this.campoPorEntidad = campoPorEntidad;
	}

	public String getTextoDeBusqueda() {
		return textoDeBusqueda;
	}

	public void setTextoDeBusqueda(String textoDeBusqueda) {
		this.textoDeBusqueda = textoDeBusqueda;
	}

	public int getCantidadMaximaDeResultados() {
		return cantidadMaximaDeResultados;
	}

	public void setCantidadMaximaDeResultados(int cantidadMaximaDeResultados) {
		this.cantidadMaximaDeResultados = cantidadMaximaDeResultados;
	}

	/**
	 * Que entidades traer segun su baja logica: SI las activas, NO las dadas de baja, TODOS
	 * ambas.
	 */
	public TipoDeDiscriminacion getActivos() {
		return activos;
	}

	public void setActivos(TipoDeDiscriminacion activos) {
		this.activos = activos;
	}

	public String getSentenciaHqlAdicional() {
		return sentenciaHqlAdicional;
	}

	public void setSentenciaHqlAdicional(String sentenciaHqlAdicional) {
		this.sentenciaHqlAdicional = sentenciaHqlAdicional;
	}
}
