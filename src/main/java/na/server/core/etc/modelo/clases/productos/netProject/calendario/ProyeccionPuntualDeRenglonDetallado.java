/*
 * Holds a pair of percentages for one point of a projection, one projected and one real, as a
 * persistent entity built on EntidadPersistente. The class and its two getters carry annotations
 * listing the DAO and DTO generation scopes. The getters also mark their values with minima=true
 * for DTO loading and with aceptaValorVacio=false for the ORM attribute. The plain setters write
 * the fields with no range check, so any double is kept exactly as given.
 */
package na.server.core.etc.modelo.clases.productos.netProject.calendario;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
}
)
public class ProyeccionPuntualDeRenglonDetallado extends EntidadPersistente {
	// Both percentages start at 0.0, so a new instance reports zero projected and zero real until
	// the setters are called.
	private double porcentajeProyectado = 0.0;
	private double porcentajeReal = 0.0;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 		
	}
	)
	public String toString() {
		// Joins the two doubles using Java's default double formatting, so 45.5 projected and 40
		// real prints as "Proyectado: 45.5 Real: 40.0".
		return "Proyectado: " + porcentajeProyectado + " Real: " + porcentajeReal;
	}
	
    // The attribute annotations sit on the getters only; the matching setters carry none.
    @MigracionDeAtributo(ambitosDeGeneracion =
    {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)), 
    }
    , migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
	public double getPorcentajeProyectado() {
		return porcentajeProyectado;
	}

    @MigracionDeAtributo(ambitosDeGeneracion =
    {
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true)), 
    }
    , migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio = false)
    )
	public double getPorcentajeReal() {
		return porcentajeReal;
	}

	public void setPorcentajeProyectado(double porcentajeProyectado) {
		this.porcentajeProyectado = porcentajeProyectado;
	}

	public void setPorcentajeReal(double porcentajeReal) {
		this.porcentajeReal = porcentajeReal;
	}
}
