/*
 * Stores a percentage, a linked Recibo and a precomputed ValorMonetario total as a persistent
 * entity. Nothing here derives the total from the percentage or the receipt. Each of the three
 * values is stored independently through its setter, so whoever sets them must keep them
 * consistent. The getters carry the DAO and DTO annotations, and the total is also configured as a
 * table column.
 */
package na.server.core.etc.modelo.clases.productos.netProject;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	    ambitosDeGeneracion={
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
		}
)
public class Anticipo extends EntidadPersistente {

	// toString prints this with a percent sign appended directly, so a value of 30 shows as 30.0%.
	private double porcentaje = 0;
	private Recibo recibo = null;
	private ValorMonetario totalPreCalculado=null;
	
	// Joins the percentage and the total with a dash. With porcentaje 30 and no total the result
	// is "30.0% - " with nothing after it, because the null check swaps in an empty string instead
	// of calling toString on null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
	})
	public String toString(){
		return this.porcentaje+"% - "+(this.totalPreCalculado==null ? "" : this.totalPreCalculado.toString());
	}

	// Declared as not accepting an empty value and shown as the third column titled Total. The
	// column expression repeats the same null-to-empty check that toString uses.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(ordenDeLaColumna=3,tituloDeLaColumna="Total", sentenciaParaObtenerElValorDeLaColumna="(getEntidadActual().getTotalPreCalculado()==null ? \"\" : getEntidadActual().getTotalPreCalculado().toString())")
	
	public ValorMonetario getTotalPreCalculado() {
		return this.totalPreCalculado;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false))
	public double getPorcentaje() {
		return porcentaje;
	}

	// The receipt getter is indexed per field and persisted as a single related object
	// (PersistibleParaUno). The two value getters only forbid empty values.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno))
	public Recibo getReciboInicializado() {
		return recibo;
	}

	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public void setRecibo(Recibo recibo) {
		this.recibo = recibo;
	}

	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}
}
