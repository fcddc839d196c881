/*
 * Keeps one payroll deduction as a percentage, a base amount, the total worked out from them, a
 * type and the receipt text. The total is worked out forwards from base and percentage through
 * ValorMonetario.porcentajeDirecto in preCalcular and inicializar(montoBase, porcentaje).
 * iniciarPorTotalPreCalculado works backwards from a total to a base by scaling it with 100
 * divided by the percentage. inicializar(tipo, moneda) is the usual first call: it gives both
 * amounts zero values in a currency and takes the text from the type, which lets preCalcular and
 * resetear dereference them. actualizar copies another instance field by field, and the
 * annotations choose which members are generated into the DAO and DTO scopes.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.auxiliares.rrhh.ResumenDeNovedadesLaborales;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
public class RetencionDeRemuneracion extends EntidadPersistente   {
	
	//me indica el porcentaje real de este descuento sobre el importe que se tomo como base para el calculo
	// ejemplo: IMSS es un 2% sobre el total, entonces porcentaje sera 2% y a su vez el totalPreCalculado
	private double porcentaje = 0;
	
	// texto que identifica a este concepto. ejemplo: "REMUNERATIVO EN DOLARES".
	// la cadena se crea inicializando mediante el TipoDeRetencionDeRemuneracion
	private String texto = "";
	
	//si el concepto se apoya en un total entonces creo uno o un equivalente para tener un registro de cuanto fue ese monto
	private ValorMonetario montoBase = null;
	
	//el total calculado a partir del monto base y porcentaje
	private ValorMonetario totalPreCalculado = null;
	
//puede ser null o inicializado
	private TipoDeRetencionDeRemuneracion tipoDeRetencionDeRemuneracion = null;
	
////serie de propiedades, metodos y relaciones a otras clases {GeneradoAutomaticamente}
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getPorcentaje() {
		return porcentaje;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String getTexto() {
		return texto;
	}
	
	
	// Both money getters, this one and getMontoBase, declare AtributoValorMonetario and
	// aceptaValorVacio = false, yet a new instance holds null in both until an inicializar
	// overload or a setter assigns them.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, 
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), 
	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getTotalPreCalculado() {
		return totalPreCalculado;
	}
	// The ORM annotation on this relation asks for a per-field index and unique values; it reads
	// the same field that setTipoDeRetencionDeRemuneracion writes.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, 
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public TipoDeRetencionDeRemuneracion getTipoDeRetencionDeRemuneracionInicializado(){
		return tipoDeRetencionDeRemuneracion;
	}
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, 
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), 
	datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
	public ValorMonetario getMontoBase() { 
		return montoBase;
	}
	
	// The setters only assign and never recalculate, so after changing porcentaje or montoBase
	// call preCalcular to bring totalPreCalculado back in line.
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}
	public void setTotalPreCalculado(ValorMonetario totalTemporal){
		this.totalPreCalculado = totalTemporal;
	}
	
	public void setTipoDeRetencionDeRemuneracion(	TipoDeRetencionDeRemuneracion tipoDeRem){
		this.tipoDeRetencionDeRemuneracion = tipoDeRem;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public void setMontoBase(ValorMonetario montoBase) {
		this.montoBase = montoBase;
	}

///// METODOS
	
	public RetencionDeRemuneracion(){
			
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Shows "null" for tipoDeRetencionDeRemuneracion or totalPreCalculado while unset, as on
		// a fresh instance until inicializar or the setters run.
		return String.valueOf(tipoDeRetencionDeRemuneracion) + " " + String.valueOf(totalPreCalculado);   
	}

	// Rebuilds the total from the current base and percentage; montoBase must already be non-null,
	// as inicializar(tipo, moneda) or setMontoBase leave it.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}) 
	public void preCalcular(){
		totalPreCalculado = montoBase.porcentajeDirecto(porcentaje);
	}
	
	// Starts from a known total and stores the base that it implies at the current percentage,
	// replacing both amount references.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}) 
	public void iniciarPorTotalPreCalculado(ValorMonetario totalPrecalculado){
		// A zero percentage becomes 1 and stays stored, so the factor is 100 rather than a
		// division by zero.
		if (porcentaje == 0){
			porcentaje = 1;
		}
		totalPreCalculado = totalPrecalculado;
		// Example: with porcentaje 2 the factor is 100 / 2 = 50, so a total of 40 goes to
		// multiplicar with 50; the division is in double, so a porcentaje of 3 gives about 33.33.
		montoBase = totalPreCalculado.multiplicar(100 / porcentaje);
	}

	
	// Zeroes the existing amount objects in place through setMonto rather than assigning new ones,
	// so both montoBase and totalPreCalculado must be non-null beforehand.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}) 	
	public void resetear(){
		porcentaje = 0;
		montoBase.setMonto(0);
		totalPreCalculado.setMonto(0);
	}
	
	// Returns the stored total object itself, so any change a caller makes to it also reaches this
	// retention.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}) 
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		return totalPreCalculado;
	}
	
	// Prepares a retention for one type: zero amounts in monedaActual, percentage 0 and the
	// receipt text from the type, so the type must be non-null; a later overload can then fill the
	// amounts.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}) 
	public void inicializar(
			TipoDeRetencionDeRemuneracion tipoDeRetencionDeRemuneracion,
			Moneda monedaActual) {
		this.tipoDeRetencionDeRemuneracion = tipoDeRetencionDeRemuneracion;
		this.totalPreCalculado = new ValorMonetario(0,monedaActual);
		this.montoBase = new ValorMonetario(0,monedaActual);
		this.porcentaje = 0;
		this.texto = tipoDeRetencionDeRemuneracion.getTextoParaRecibo();		
	}

	// Sets percentage and base together and derives the total at once; the montoBase passed in is
	// kept as that same object, without duplicar.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}) 
	public void inicializar(ValorMonetario montoBase, double porcentaje) {
		this.porcentaje = porcentaje;
		this.montoBase = montoBase; 
		this.totalPreCalculado = this.montoBase.porcentajeDirecto(porcentaje);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}) 
	public void inicializar(ResumenDeNovedadesLaborales resumenDeNovedadesLaborales) {
		// Each reference amount that is present is treated as a total at the current percentage.
		// When both are present, the non-remunerative one runs second and its total and base
		// replace the first ones, while any percentage the first call set is kept. When neither is
		// present, nothing changes.
		if (resumenDeNovedadesLaborales.tieneImporteBrutoRemunerativoDeReferencia()) {
			ValorMonetario brutoRemunerativoDeReferencia = resumenDeNovedadesLaborales.getImporteBrutoRemunerativoDeReferencia();
			iniciarPorTotalPreCalculado(brutoRemunerativoDeReferencia);
		}
		if (resumenDeNovedadesLaborales.tieneImporteBrutoNoRemunerativoDeReferencia()) {
			ValorMonetario brutoNoRemunerativoDeReferencia = resumenDeNovedadesLaborales.getImporteBrutoNoRemunerativoDeReferencia();
			iniciarPorTotalPreCalculado(brutoNoRemunerativoDeReferencia);
		}
	}

	// Copies every field from another retention: both amounts go through duplicar, while the text
	// and the type are taken as references, so the source's two amounts must be non-null.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}) 
	public void actualizar(RetencionDeRemuneracion retencionDeRemuneracion) {
		texto = retencionDeRemuneracion.getTexto();
		porcentaje = retencionDeRemuneracion.getPorcentaje();
		montoBase = retencionDeRemuneracion.getMontoBase().duplicar();
		totalPreCalculado = retencionDeRemuneracion.getTotalPreCalculado().duplicar();
		tipoDeRetencionDeRemuneracion = retencionDeRemuneracion.getTipoDeRetencionDeRemuneracionInicializado();
	}

	////////////////{GENERADO AUTOMATICAMENTE}

	
}
