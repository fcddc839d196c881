/*
 * Holds the two percentage filters of a point projection and copies them into a
 * ProyeccionPuntualDeRenglonDetalladoDTO. inicializar, run by both constructors, creates both
 * filters without labels. generarProyeccionPuntualDeRenglonDetallado returns the entity held by
 * the general field when present; otherwise it fills a new or given projection with each
 * percentage whose filter has a value. The getters that take a projection go the other way,
 * writing its stored percentages back as filter defaults for display.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netProject.calendario;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	private FiltroDTO porcentajeProyectado = null;
	private FiltroDTO porcentajeReal = null;

	public ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}
	public ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO() {
		inicializar();
	}

	/**
	 * Key-only configuration: the id is stored as a DatoEnteroLargo in a fresh FiltroDTO under a
	 * fresh composite id.
	 */
	public static ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO configuracion = new ConfiguracionDeCamposDeProyeccionPuntualDeRenglonDetalladoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Both filters exist from construction on. The lazy getters below therefore find them non-null
	 * and apply their labels only after a setter has stored null.
	 */
	protected void inicializar() {
		super.inicializar();
		porcentajeProyectado = new FiltroDTO();
		porcentajeReal = new FiltroDTO();
	}
	
	public ProyeccionPuntualDeRenglonDetalladoDTO generarProyeccionPuntualDeRenglonDetallado(ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglonDetalladoUnico) {
		/* En el caso de que sea un tipo campo, cargo el proyeccionPuntualDeRenglonDetallado de entidad, sino, genero el proyeccionPuntualDeRenglonDetallado desde el
		 * formulario */
		if (tieneGeneral()) {
			// An entity already held by the general field is returned directly, and the percentage
			// filters are not read.
			if (getGeneral().getValorComoEntidadPersistente() != null) {
				return (ProyeccionPuntualDeRenglonDetalladoDTO) getGeneral().getValorComoEntidadPersistente();
			} else if (getCampoPorEntidad())
				return (ProyeccionPuntualDeRenglonDetalladoDTO) getGeneral().getValorComoEntidadPersistente();
			else if (proyeccionPuntualDeRenglonDetalladoUnico == null)
				return null;
		}
		
		ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglonDetallado = new ProyeccionPuntualDeRenglonDetalladoDTO();
		if (proyeccionPuntualDeRenglonDetalladoUnico != null)
			proyeccionPuntualDeRenglonDetallado = proyeccionPuntualDeRenglonDetalladoUnico;
		
		generarEntidadPersistente(proyeccionPuntualDeRenglonDetallado);
		if (porcentajeProyectado != null && porcentajeProyectado.getValorComoDato() != null)
			proyeccionPuntualDeRenglonDetallado.setPorcentajeProyectado(porcentajeProyectado.getValorComoDato().toDouble());
		if (porcentajeReal != null && porcentajeReal.getValorComoDato() != null)
			proyeccionPuntualDeRenglonDetallado.setPorcentajeReal(porcentajeReal.getValorComoDato().toDouble());
		return proyeccionPuntualDeRenglonDetallado;
	}
	
	public ProyeccionPuntualDeRenglonDetalladoDTO generarProyeccionPuntualDeRenglonDetalladoGeneral() {
		if (getGeneral().getValor() != null) {
			return (ProyeccionPuntualDeRenglonDetalladoDTO) getGeneral().getValor();
		} else
			return null;
	}

	/**
	 * Relies on porcentajeProyectado being non-null, as inicializar leaves it. The number becomes
	 * text through String.valueOf, so a stored 12.5 gives the default "12.5". A null projection
	 * leaves the default unchanged.
	 */
	public FiltroDTO getPorcentajeProyectado(ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglonDetallado) {
		if (proyeccionPuntualDeRenglonDetallado != null) {
			porcentajeProyectado.setValorPorDefecto(String.valueOf(proyeccionPuntualDeRenglonDetallado.getPorcentajeProyectado()));
		}
		return porcentajeProyectado;
	}

	/**
	 * Same as the projected case: relies on the filter made by inicializar and writes the real
	 * percentage as its default text.
	 */
	public FiltroDTO getPorcentajeReal(ProyeccionPuntualDeRenglonDetalladoDTO proyeccionPuntualDeRenglonDetallado) {
		if (proyeccionPuntualDeRenglonDetallado != null) {
			porcentajeReal.setValorPorDefecto(String.valueOf(proyeccionPuntualDeRenglonDetallado.getPorcentajeReal()));
		}
		return porcentajeReal;
	}

	
	/**
	 * The label argument is used only when the filter is created here; an existing filter keeps
	 * its own label and the argument has no effect.
	 */
	public FiltroDTO getPorcentajeProyectado(String etiquetaCampoModelo) {
		if (porcentajeProyectado == null) {
			porcentajeProyectado = new FiltroDTO();
			porcentajeProyectado.setEtiqueta(etiquetaCampoModelo);
		}
		return porcentajeProyectado;
	}

	public FiltroDTO getPorcentajeReal(String etiquetaCampoModelo) {
		if (porcentajeReal == null) {
			porcentajeReal = new FiltroDTO();
			porcentajeReal.setEtiqueta(etiquetaCampoModelo);
		}
		return porcentajeReal;
	}

	/**
	 * Lazily creates the filter with a fixed label; unlike getPorcentajeProyectado(), it never
	 * returns null.
	 */
	public FiltroDTO getPorcentajeProyectadoInicializado() {
		if (porcentajeProyectado == null) {
			porcentajeProyectado = new FiltroDTO();
			porcentajeProyectado.setEtiqueta("Porcentaje Proyectado");
		}
		return porcentajeProyectado;
	}
	public FiltroDTO getPorcentajeProyectado() {
		return porcentajeProyectado;
	}

	public FiltroDTO getPorcentajeRealInicializado() {
		if (porcentajeReal == null) {
			porcentajeReal = new FiltroDTO();
			porcentajeReal.setEtiqueta("Porcentaje Real");
		}
		return porcentajeReal;
	}
	public FiltroDTO getPorcentajeReal() {
		return porcentajeReal;
	}

	/**
	 * Storing null here is what lets the lazy getters recreate the filter with a label. Until
	 * then, generarProyeccionPuntualDeRenglonDetallado skips this percentage, and
	 * getPorcentajeProyectado(projection) would dereference null.
	 */
	public void setPorcentajeProyectado(FiltroDTO porcentajeProyectado) {
		this.porcentajeProyectado = porcentajeProyectado;
	}
	public void setPorcentajeReal(FiltroDTO porcentajeReal) {
		this.porcentajeReal = porcentajeReal;
	}

}
