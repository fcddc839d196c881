/*
 * Models a named category for TextoEnHtml entries: a single nombre field on top of
 * EntidadPersistente, read and written through a plain getter and setter and used as the toString
 * text. The annotations declare the DAO, LDTO, NG, NGTS and DTO generation scopes and, on
 * getNombre, ordering, form and ORM settings for that field. Nothing in the class validates or
 * transforms the name.
 */
package na.server.core.etc.modelo.clases.web;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.OrdenDeAtributo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * As in TextoEnHtml, only the DTO scope carries a VersionDeABM, left at its default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
		{
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
					@VersionDeABM()
			})
		})
public class TipoDeTextoEnHtml
		extends EntidadPersistente {

	// Starts null, so toString and getNombre return null until setNombre runs.
	private String nombre = null;

	// <editor-fold defaultstate="collapsed" desc="TOSTRING">
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			})
	public String toString() {
		// Returns the raw field, null included, with no fallback text.
		return nombre;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="GET">
	@MigracionDeAtributo(ambitosDeGeneracion =
			{
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, ordenEnElCompareTo = OrdenDeAtributo.N1),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO, ordenEnElCompareTo = OrdenDeAtributo.N1),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG, ordenEnElCompareTo = OrdenDeAtributo.N1),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, ordenEnElCompareTo = OrdenDeAtributo.N1, configuracionDeCarga =
					{
							@ConfiguracionDeCarga(minima = true)
					}, vistaDeABMDeAtributo =
					{
							@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario =
							{
									@VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true)
							}, vistaEnElPanelDeBusqueda =
							{
									@VistaEnElPanelDeBusqueda()
							}, vistaEnElPanelDeResultado =
							{
									@VistaEnElPanelDeResultado()
							})
					})
			}, migracionDeORMDeAtributo =
			
					@MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico)
			)
	public String getNombre() {
		// The name is marked N1 for ordenEnElCompareTo in the DAO, LDTO, NG and DTO scopes; the
		// NGTS scope, present on the class, is not listed on this attribute. The form marks it
		// requerido, the visualization panel uses INCLUIR, and the ORM block sets aceptaValorVacio
		// false with a per-field index and a unique-field setting.
		return nombre;
	}
	// </editor-fold>
	// <editor-fold defaultstate="collapsed" desc="SET">

	public void setNombre(String nombre) {
		// Stores the value as given; the requerido and non-empty settings on getNombre are
		// metadata that this setter does not check, so null or blank names can be set here.
		this.nombre = nombre;
	}
	// </editor-fold>
}
