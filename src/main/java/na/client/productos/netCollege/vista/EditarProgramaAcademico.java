/*
 * Opens editor tabs for academic programs as an ABM operation, drawn with a graduation-cap icon on
 * an orange button. Both edit methods wrap the given DTO in a DatoEntidadPersistenteDTO under the
 * key PARAMETRO_PROGRAMA_ACADEMICO. They then ask AdministradorDeSolapas for a single-component
 * tab of the matching editor view, passing the XML configuration of the component this operation
 * was built with.
 */
package na.client.productos.netCollege.vista;

import com.google.gwt.resources.client.ImageResource;

import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.componentes.solapas.AdministradorDeSolapas;
import na.client.core.vista.componentes.solapas.parametros.ParametrosGenericos;
import na.client.core.vista.estilos.grilla.GrillaDeDatosImagenesBundle;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class EditarProgramaAcademico implements OperacionDeABM
{
	private ComponenteDTO componenteDTO;

	/**
	 * Leaves componenteDTO null, so either edit method would throw NullPointerException when it
	 * reads the XML configuration.
	 */
	public EditarProgramaAcademico()
	{
	}

	public EditarProgramaAcademico(ComponenteDTO componenteDTO)
	{
		this.componenteDTO=componenteDTO;
	}

	public void editarCarreraDeEstudio(CarreraDeEstudioDTO carreraDeEstudioDTO)
	{
		ParametrosGenericos parametros = new ParametrosGenericos();
		parametros.getMapaParametros().put("PARAMETRO_PROGRAMA_ACADEMICO", new DatoEntidadPersistenteDTO(carreraDeEstudioDTO));
		AdministradorDeSolapas.agregarSolapa(TipoDeComponente.VistaDeEditarOCrearCarreraDeEstudio, Formato.UNICO_COMPONENTE, parametros, this.componenteDTO.getXmlDeConfiguracion());
	}


	/**
	 * The parameter holds a course despite its name; it goes under the same key as in
	 * editarCarreraDeEstudio, and only the target view type differs.
	 */
	public void editarCursoDeEstudio(CursoDeEstudioAcademicoDTO carreraDeEstudioDTO)
	{
		ParametrosGenericos parametros = new ParametrosGenericos();
		parametros.getMapaParametros().put("PARAMETRO_PROGRAMA_ACADEMICO", new DatoEntidadPersistenteDTO(carreraDeEstudioDTO));
		AdministradorDeSolapas.agregarSolapa(TipoDeComponente.VistaDeEditarOCrearCursoDeEstudio, Formato.UNICO_COMPONENTE, parametros, this.componenteDTO.getXmlDeConfiguracion());
	}


	@Override
	public ImageResource getImagen() {
		return GrillaDeDatosImagenesBundle.instancia.iconoGorroDeGraduado();
	}


	@Override
	public ColoresUtiles getFondoDeBoton() {
		return ColoresUtiles.MATERIAL_NARANJA;
	}

}
