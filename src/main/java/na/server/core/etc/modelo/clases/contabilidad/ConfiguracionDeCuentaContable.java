/*
 * Pairs a ledger account with a commercial circuit type as one persistent entity, so each instance
 * records which CuentaContable applies to which TipoDeCircuitoComercial. Both references start
 * null and are filled through independent setters, which can be called in any order. They are read
 * back through getters whose names end in Inicializado, and the attribute metadata for both links
 * is declared on those getters. toString joins the two references into a single readable label.
 */
package na.server.core.etc.modelo.clases.contabilidad;

import na.server.core.etc.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercial;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Uses the same DAO and DTO scopes, single default VersionDeABM and low data diversity as
 * ConfiguracionDeContabilidad.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion={
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM()}),
					},
					datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja)
					)
public class ConfiguracionDeCuentaContable extends EntidadPersistente {
	
	// This class declares no constructor, so both links stay null until their setters have been
	// called.
	private CuentaContable cuentaContable=null;
	private TipoDeCircuitoComercial tipoDeCircuitoComercial=null;

	// toString is also tagged for the DAO and DTO scopes through MigracionDeMetodo, beside the
	// usual override.
	@Override
	@MigracionDeMetodo(
					ambitosDeGeneracion={
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO),
						}
					)
	public String toString(){
		// String concatenation calls toString on each reference and writes null for an unset one.
		// If the account prints as A and the circuit type as B, the result is "A en B". On a new
		// instance it is "null en null".
		return cuentaContable+" en "+tipoDeCircuitoComercial;
	}
	
	// Declares DAO and DTO scopes, minimal loading, an entity field in search and on the default
	// form tab, requerido, and aceptaValorVacio=false. The getter still returns null while the
	// account is unset.
	@MigracionDeAtributo(ambitosDeGeneracion={
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario, campoPorEntidad=true, requerido=true))),
					},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CuentaContable getCuentaContableInicializado(){
		return cuentaContable;
	}

	// Declared with exactly the same metadata as the account getter, so both halves of the pair
	// carry the same required, non-empty flags.
	@MigracionDeAtributo(ambitosDeGeneracion={
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario, campoPorEntidad=true, requerido=true))),
					},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public TipoDeCircuitoComercial getTipoDeCircuitoComercialInicializado(){
		return tipoDeCircuitoComercial;
	}

	// Neither setter checks its argument or the other field, so the pair can be left half filled
	// or reset to null at any time.
	public void setCuentaContable(CuentaContable cuentaContable) {
		this.cuentaContable = cuentaContable;
	}

	// Like the account setter, this assigns directly, with no validation of the circuit type
	// passed in.
	public void setTipoDeCircuitoComercial(TipoDeCircuitoComercial tipoDeCircuitoComercial) {
		this.tipoDeCircuitoComercial = tipoDeCircuitoComercial;
	}

	

}
