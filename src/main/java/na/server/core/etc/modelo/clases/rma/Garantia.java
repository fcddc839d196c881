/*
 * Models a warranty as a commercial document that adds one Remito reference to what
 * DocumentoComercial already holds. The field starts null and changes only through setRemito, and
 * getRemitoInicializado returns it as stored. The getter's annotations declare DAO and DTO scopes,
 * mark the field for the inherited minimal load and set aceptaValorVacio=false.
 */
package na.server.core.etc.modelo.clases.rma;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion=
{
	@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion =
			
				AmbitoDeGeneracion.DAO
			
					
	),@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion =
			
				AmbitoDeGeneracion.DTO
			
					
	)

	})
public class Garantia extends DocumentoComercial {
	private Remito remito=null;//documento comercial con el que se compro el bien

	// Returns the field without initialising it, so it is null until setRemito runs.
	@MigracionDeAtributo(ambitosDeGeneracion=
	{
		@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DAO
				
		),@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion =
				
					AmbitoDeGeneracion.DTO
				
				,	
		configuracionDeCarga=@ConfiguracionDeCarga(
				minimaPorHerencia=true
		)
		)
	}
	
		,migracionDeORMDeAtributo=
		@MigracionDeORMDeAtributo(
				aceptaValorVacio=false
		)
	)
	public Remito getRemitoInicializado() {
		return remito;
	}




	// Stores the given Remito reference as is, null included.
	public void setRemito(Remito remito) {
		this.remito = remito;
	}

	

}
