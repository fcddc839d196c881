/*
 * Links one sale element to one catalogue configuration as a persistent entity built on
 * EntidadPersistente. The annotations on the class and getters are read by generation tooling for
 * the DAO and DTO scopes, and only the DTO scope lists an ABM version. State is two references
 * that start null and change only through the setters. The getters return them unchanged, and
 * toString joins both into one line. No method checks that either reference is set, so the
 * requirement that both be present is declared by the annotations rather than enforced in this
 * code.
 */
package na.server.core.etc.modelo.clases.catalogo;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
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
 * Both scopes treat the type as a persistent entity; the DTO scope adds a single ABM version entry
 * with default values.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = { @VersionDeABM })
	}
)
public class ElementoDeVentaEnCatalogo extends EntidadPersistente {
	
	// Catalogue configuration this entry belongs to; it stays null until
	// setConfiguracionDeCatalogo is called, even though its getter's ORM annotation forbids an
	// empty value.
	private ConfiguracionDeCatalogo configuracionDeCatalogo = null;
	// Sale element being listed; same lifecycle as configuracionDeCatalogo, and the first half of
	// the text built by toString.
	private ElementoDeVenta elementoDeVenta = null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) , @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// A null reference is rendered as "null"; the text is the sale element, the literal " en
		// Catalogo: ", then the catalogue configuration.
		return String.valueOf(elementoDeVenta) + " en Catalogo: " + String.valueOf(configuracionDeCatalogo);
	}
	//-------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					, @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
						, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
								, vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario
											, campoPorEntidad = true
											, requerido = true
									)
									, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
										campoPorEntidad = true
									)
									, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
						)
					)
							
			}
			, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
					, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
			
	)
	public ConfiguracionDeCatalogo getConfiguracionDeCatalogoInicializado() {
		// Returns the stored reference as is, with nothing loaded or created here. The annotation
		// above declares the field required in the form, shown per entity in the form and search
		// panels, listed in the result panel, non-empty in the ORM and indexed on its own.
		return configuracionDeCatalogo;
	}
	// Its read counterpart is getConfiguracionDeCatalogoInicializado, so the two names do not form
	// a standard get/set pair; the assignment has no null check, and null clears the link.
	public void setConfiguracionDeCatalogo(ConfiguracionDeCatalogo configuracionDeCatalogo) {
		this.configuracionDeCatalogo = configuracionDeCatalogo;
	}
	//-------------------------------------------------------
	@MigracionDeAtributo(
			ambitosDeGeneracion = { 
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					, @AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO
						, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
								, vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario
											, campoPorEntidad = true
											, requerido = true
									)
									, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
										campoPorEntidad = true
									)
									, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
						)
					)
							
			}
			, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false
					, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			)
			
	)
	public ElementoDeVenta getElementoDeVentaInicializado() {
		// Same contract as getConfiguracionDeCatalogoInicializado: it returns the field untouched
		// and carries identical required, per-entity view and non-empty, indexed ORM settings.
		return elementoDeVenta;
	}
	// Accepts null and overwrites any previous element; the value is read back through
	// getElementoDeVentaInicializado.
	public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
		this.elementoDeVenta = elementoDeVenta;
	}
	//-------------------------------------------------------

}
