/*
 * Stores a predefined text together with the type it belongs to, as a persistent entity with DAO
 * and DTO generation scopes. The text is written with setTexto and read with getTexto. The type is
 * written with setTipoDeTextoPredefinido but read with getTipoDeTextoPredefinidoInicializado,
 * which returns that same field unchanged. Each getter's annotation records how its attribute is
 * handled in the two scopes, while the setters store any value, null included, without checks.
 */
package na.server.core.etc.modelo.clases.textos;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM)})
public class TextoPredefinido extends EntidadPersistente {

	// Both fields start null and no constructor sets them, so callers must use the setters before
	// reading.
	private String texto = null;
	private TipoDeTextoPredefinido tipoDeTextoPredefinido = null;
	
	// Marks the text as the main search field and as a long-text attribute. Its form widget gets a
	// preferred size of 600 wide by 100 high, and it is part of the minimal load and the search
	// and result panels. It is declared non-empty, but setTexto does not check that.
	@MigracionDeAtributo(	
			ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
							  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()
									, configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido =  100,anchoPreferido =  600))
							, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
							, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
			) }
			, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					esCampoDeBusquedaPrincipal = true, 
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
			, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))	
	public String getTexto() {
		return texto;
	}
	// The type reference has campoPorEntidad true in the form and is declared non-empty, but
	// unlike the text it has no minimal-load setting. The getter returns the stored reference
	// itself without creating or loading one, so it stays null until setTipoDeTextoPredefinido is
	// called.
	@MigracionDeAtributo(	
			ambitosDeGeneracion = { 
			  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			, @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
							  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()
									, campoPorEntidad = true)
							, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda() 
							, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
			)}
			, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false)
		)		
	public TipoDeTextoPredefinido getTipoDeTextoPredefinidoInicializado() {
		return tipoDeTextoPredefinido;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	// Writes the field that getTipoDeTextoPredefinidoInicializado returns; there is no getter with
	// the matching name.
	public void setTipoDeTextoPredefinido(TipoDeTextoPredefinido tipoDeTextoPredefinido) {
		this.tipoDeTextoPredefinido = tipoDeTextoPredefinido;
	}
	
}
