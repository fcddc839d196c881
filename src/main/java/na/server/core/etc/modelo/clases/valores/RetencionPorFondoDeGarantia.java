/*
 * A Valor subtype that ties an inherited monetary amount to one Proyecto and one FondoDeReparo.
 * Both references are filled only through the setters and read back through the getters, and the
 * annotations declare that neither accepts an empty value.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Proyecto;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.productos.netProject.FondoDeReparo;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion =
{
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class RetencionPorFondoDeGarantia extends Valor
{
	// Null until setProyecto is called.
	private Proyecto	proyecto		= null;
	// Null until setFondoDeReparo is called.
	private FondoDeReparo	fondoDeReparo	= null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString()
	{
		// Builds the text from the inherited getValorMonetario, so the description changes
		// whenever the amount changes.
		return "Retencion de Fondo De Reparo por: "+this.getValorMonetario();
	}
	
	// Returns the field as stored, which may be null before setProyecto. The annotation marks the
	// field as not accepting an empty value.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public Proyecto getProyectoInicializado()
	{
		return this.proyecto;
	}
	
	// Returns the field as stored, which may be null before setFondoDeReparo. The annotation marks
	// it non-empty, like the project.
	@MigracionDeAtributo(ambitosDeGeneracion =
	{
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public FondoDeReparo getFondoDeReparoInicializado()
	{
		return this.fondoDeReparo;
	}
	
	// Stores the reference without any check, including null.
	public void setProyecto(Proyecto proyecto)
	{
		this.proyecto = proyecto;
	}
	
	// Stores the reference without any check, including null.
	public void setFondoDeReparo(FondoDeReparo fondoDeReparo)
	{
		this.fondoDeReparo = fondoDeReparo;
	}
}
