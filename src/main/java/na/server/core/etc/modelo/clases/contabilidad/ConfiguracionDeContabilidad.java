/*
 * Holds a single accounting setting, the ledger account used for rejected cheques, as a persistent
 * entity built on EntidadPersistente. The value is written through the plain setter and read back
 * through the getter ending in Inicializado. That getter is also where the attribute's generation
 * metadata is declared. Both methods work on the one field and nothing else.
 */
package na.server.core.etc.modelo.clases.contabilidad;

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

/**
 * The class annotation lists two generation scopes, DAO and DTO, with one default VersionDeABM on
 * the DTO side and DiversidadDeDatos.Baja for its general data. Nothing inside this class reads
 * these values.
 */
@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
					ambitosDeGeneracion={
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
							@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM()}),
					},
					datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(diversidadDeDatos=DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja)
					)
public class ConfiguracionDeContabilidad extends EntidadPersistente {
	
	// Starts as null, so a freshly built instance reports no account until the setter runs.
	private CuentaContable cuentaContableDeChequesRechazados=null;

	

	// The attribute's metadata sits on the getter rather than the field: DAO and DTO scopes,
	// minimal loading also through inheritance, an entity field in the search panel and on the
	// default form tab marked requerido, and aceptaValorVacio=false. The accessor code itself
	// enforces none of this and returns whatever is stored, null included.
	@MigracionDeAtributo(ambitosDeGeneracion={
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
						@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElFormulario=@VistaEnElFormulario(porDefecto=true, solapa=@SolapaDeFormulario, campoPorEntidad=true, requerido=true))),
					},
					migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public CuentaContable getCuentaContableDeChequesRechazadosInicializado(){
		return cuentaContableDeChequesRechazados;
	}

	// Assigns without any check, so passing null returns the entity to its initial empty state.
	public void setCuentaContableDeChequesRechazados(CuentaContable cuentaContableDeChequesRechazados) {
		this.cuentaContableDeChequesRechazados = cuentaContableDeChequesRechazados;
	}

	
	
	
}
