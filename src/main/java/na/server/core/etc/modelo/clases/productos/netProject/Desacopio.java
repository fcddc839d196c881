/*
 * Stores a percentage, a linked Recibo and a precomputed ValorMonetario total as a persistent
 * entity, with the same fields, annotations and toString format as Anticipo in this package. The
 * three values are independent: no method here computes the total from the percentage or checks it
 * against the receipt, so callers must set them together to keep them in step. The annotated
 * getters expose each value to the DAO and DTO scopes.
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
public class Desacopio extends EntidadPersistente {

	// Printed by toString with a bare percent sign, so 12.5 renders as 12.5%.
	private double porcentaje = 0;
	private Recibo recibo = null;
	private ValorMonetario totalPreCalculado=null;
	
	// With porcentaje 12.5 and a total whose toString yields some text T, the result is "12.5% -
	// T". A null total leaves the string ending in the dash and a space, since the ternary avoids
	// calling toString on null.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
	})
	public String toString(){
		return this.porcentaje+"% - "+(this.totalPreCalculado==null ? "" : this.totalPreCalculado.toString());
	}

	// Both the total and the percentage are declared as not accepting empty values. The total is
	// also shown as column 3, titled Total, through an expression that mirrors the null check in
	// toString.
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

	// Returns the stored Recibo reference. Its annotation asks for a per-field index and a
	// single-object persistence mode, and the getter name ends in Inicializado while the setter is
	// plain setRecibo.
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

	// Nothing recalculates this when porcentaje or recibo change, so it holds whatever was last
	// set, null included.
	public void setTotalPreCalculado(ValorMonetario totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}
}
