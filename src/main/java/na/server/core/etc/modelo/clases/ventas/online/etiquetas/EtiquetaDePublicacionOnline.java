/*
 * A persistent entity, since it extends EntidadPersistente, that holds three values: a label text,
 * a reference to a TipoEtiquetaDePublicacionOnline and a Foto image. Each value lives in a plain
 * field that starts as null. A setter writes the field and an annotated getter reads it back, so
 * no call order is required, and a getter returns null until its setter has run. The annotations
 * on the getters hold the per-attribute settings for the DAO and DTO scopes.
 * EtiquetaTemporalDePublicacionOnline extends this class and inherits all three values.
 */
package na.server.core.etc.modelo.clases.ventas.online.etiquetas;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * The class annotation lists two generation scopes, DAO and DTO, and gives the DTO scope a default
 * VersionDeABM. The other two classes in this package repeat the same list, so a change to one
 * usually needs matching edits in the others.
 */
@MigracionDeClase
		(
				tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
				ambitosDeGeneracion = {
						@AmbitoDeGeneracionDeClase(
								ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeClase(
								ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
								versionesDeABM = @VersionDeABM()) })
public class EtiquetaDePublicacionOnline extends EntidadPersistente
{
	// The getter marks this field with aceptaValorVacio = false, but setEtiqueta still stores
	// whatever it receives, null included.
	private String						etiqueta										= null;
	// Refers to a separate entity rather than holding type data here. Its getter sets requerido =
	// true and an IndicePorCampo index.
	private TipoEtiquetaDePublicacionOnline tipoEtiquetaDePublicacionOnline	= null;
	// The Foto is composed into this entity; its getter's ORM setting is the EnCascada composition
	// mode.
	private Foto								imagen										= null;

	// The DTO view puts this attribute on a form tab named "Fotos" at order 2, with one operation
	// titled "Nueva Foto" of type Nuevo.
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
									vistaEnElFormulario = @VistaEnElFormulario (
											solapa = @SolapaDeFormulario (
													nombre = "Fotos",
													orden = 2),
													operaciones={@Operacion(
															titulo="Nueva Foto",
															tipoDeOperacion=Operacion.TipoDeOperacion.Nuevo)})))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public Foto getImagenInicializado()
	{
		// Returns the stored Foto reference itself, not a copy; it is null until setImagen has
		// been called.
		return imagen;
	}

	// The load setting has both minima and minimaPorHerencia true. The view includes the field
	// with mode INCLUIR, shows it in the result panel and makes it the default form field.
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true,
									minimaPorHerencia = true),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
											vistaEnElFormulario = @VistaEnElFormulario (
													solapa = @SolapaDeFormulario (),
													porDefecto = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					aceptaValorVacio = false))
	public String getEtiqueta()
	{
		return etiqueta;
	}

	// This differs from the label's settings. The load setting has minima without
	// minimaPorHerencia, the inclusion mode is INCLUIR_POR_ENTIDAD, and both the search panel and
	// the form set campoPorEntidad.
	@MigracionDeAtributo (
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo (
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga (
									minima = true),
									vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
											modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
											vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado (),
											vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (
													campoPorEntidad = true),
													vistaEnElFormulario = @VistaEnElFormulario (
															solapa = @SolapaDeFormulario (),
															requerido = true,
															campoPorEntidad = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public TipoEtiquetaDePublicacionOnline getTipoEtiquetaDePublicacionOnlineInicializado()
	{
		return tipoEtiquetaDePublicacionOnline;
	}

	public void setImagen(Foto imagen)
	{
		this.imagen = imagen;
	}

	public void setEtiqueta(String etiqueta)
	{
		this.etiqueta = etiqueta;
	}

	// Like the other two setters, this one assigns the argument directly, with no null check and
	// no copy.
	public void setTipoEtiquetaDePublicacionOnline(
			TipoEtiquetaDePublicacionOnline tipoEtiquetaDePublicacionOnline)
	{
		this.tipoEtiquetaDePublicacionOnline = tipoEtiquetaDePublicacionOnline;
	}
}
