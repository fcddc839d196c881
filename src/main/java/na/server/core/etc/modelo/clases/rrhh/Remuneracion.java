/*
 * Represents a persisted pay line with a remuneration type, a receipt text, two gross amounts
 * (remunerative and non-remunerative), a quantity, a flag and the accounting period it accrues to.
 * The type-based inicializar overloads create both amounts at zero in the given currency and copy
 * the type's receipt text. The summary-based overload then overwrites the quantity and amounts
 * from a labour-news summary. getTotal and toString add the two amounts, actualizar copies another
 * instance with duplicated amounts, and resetear zeroes quantity and amounts in place. The
 * annotations drive DAO and DTO generation and the ORM mapping.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.auxiliares.rrhh.ResumenDeNovedadesLaborales;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Remuneracion extends EntidadPersistente {

// Set by inicializar, actualizar or the setter, and null until one of them runs.
private TipoDeRemuneracion tipoDeRemuneracion = null;
// Starts empty, is replaced by the type's receipt text in the type-based inicializar, and can
// later be wrapped by adicionarTexto.
private String texto = "";
// Null until inicializar, actualizar or the setter assigns it; getTotal and toString skip a null
// amount, but resetear and actualizar dereference it.
private ValorMonetario importeBrutoRemunerativo = null;
// Same lifecycle as the remunerative amount; the two are kept as separate objects by inicializar
// and actualizar.
private ValorMonetario importeBrutoNoRemunerativo = null;
// Zeroed by the type-based inicializar and resetear, and filled with imputed hours or vacation
// days by the summary-based inicializar.
private double cantidad = 0;
// Starts false and changes only through its setter; actualizar does not copy it.
private Boolean normalYHabitual = new Boolean(false);
// Stays null when the two-argument inicializar is used.
private PeriodoContable periodoContableDevengado = null;

@Override
@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public String toString() {
	// el texto se arma con el tipo de remuneración y el importe total
	ValorMonetario total = null;
	if (this.importeBrutoRemunerativo != null) {
		total = this.importeBrutoRemunerativo;
	}
	// Adds only when both amounts exist: remunerative 100 and non-remunerative 20 give 120.
	if ((total != null) && (this.importeBrutoNoRemunerativo != null)) {
		total = total.sumar(this.importeBrutoNoRemunerativo);
	}
	// Total is still null here only if the remunerative amount was null, so the non-remunerative
	// amount stands alone.
	if ((total == null) && (this.importeBrutoNoRemunerativo != null)) {
		total = this.importeBrutoNoRemunerativo;
	}
	// A missing tipoDeRemuneracion, or a total left null when both amounts are null, prints as "".
	return ((this.tipoDeRemuneracion == null ? "" : this.tipoDeRemuneracion.toString()) + " " + (total == null ? "" : total.toString()));
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public void resetear() {
	// Both amounts must be non-null, so inicializar or actualizar has to run first. setMonto
	// changes the existing objects, so any other holder of the same references also sees zero.
	// Type, text and period are left untouched.
	this.cantidad = 0;
	this.importeBrutoRemunerativo.setMonto(0.0);
	this.importeBrutoNoRemunerativo.setMonto(0.0);
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
	// Starting from zero in the requested currency keeps the result non-null even when both
	// amounts are null. For example, 100 and 20 give 0 + 100 + 20 = 120. Each sumar result
	// replaces resultado.
	ValorMonetario resultado = new ValorMonetario(0.0, moneda);
	if (this.importeBrutoRemunerativo != null) {
		resultado = resultado.sumar(this.importeBrutoRemunerativo);
	}
	if (this.importeBrutoNoRemunerativo != null) {
		resultado = resultado.sumar(this.importeBrutoNoRemunerativo);
	}
	return resultado;
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public void inicializar(TipoDeRemuneracion tipoDeRemuneracion, Moneda monedaActual) {
	// Passes a null period, so periodoContableDevengado is left null.
	this.inicializar(tipoDeRemuneracion, monedaActual, null);
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public void inicializar(TipoDeRemuneracion tipoDeRemuneracion, Moneda monedaActual, PeriodoContable periodoContable) {
	this.tipoDeRemuneracion = tipoDeRemuneracion;
	// Builds two distinct zero objects, so changing one amount through setMonto never affects the
	// other.
	this.importeBrutoRemunerativo = new ValorMonetario(0.0, monedaActual);
	this.importeBrutoNoRemunerativo = new ValorMonetario(0.0, monedaActual);
	this.cantidad = 0;
	// tipoDeRemuneracion must be non-null because its receipt text is read here.
	this.texto = tipoDeRemuneracion.getTextoParaRecibo();
	this.periodoContableDevengado = periodoContable;
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public void inicializar(ResumenDeNovedadesLaborales resumenDeNovedadesLaborales) {
	// Hours are set first and are then replaced by vacation days if the summary has any vacation
	// periods. For example, 40 hours with a 14-day vacation leave cantidad at 14.
	this.setCantidad(resumenDeNovedadesLaborales.getCantidadDeHorasTotalesImputadas());
	if (!resumenDeNovedadesLaborales.getPeriodosDeVacacionesInicializado().isEmpty()) {
		this.setCantidad(resumenDeNovedadesLaborales.getCantidadDeDiasDelPeriodoDeVacaciones());
	}
	// Each amount is replaced only when the summary has a reference value, otherwise the current
	// amount is kept. The reference object is stored as is, not duplicated.
	if (resumenDeNovedadesLaborales.tieneImporteBrutoRemunerativoDeReferencia()) {
		this.setImporteBrutoRemunerativo(resumenDeNovedadesLaborales.getImporteBrutoRemunerativoDeReferencia());
	}
	if (resumenDeNovedadesLaborales.tieneImporteBrutoNoRemunerativoDeReferencia()) {
		this.setImporteBrutoNoRemunerativo(resumenDeNovedadesLaborales.getImporteBrutoNoRemunerativoDeReferencia());
	}
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public void actualizar(Remuneracion remuneracion) {
	// Type and period are shared by reference, while both amounts are duplicated so the instances
	// do not share ValorMonetario objects. This means the source amounts must be non-null.
	this.tipoDeRemuneracion = remuneracion.getTipoDeRemuneracionInicializado();
	this.texto = remuneracion.getTexto();
	this.importeBrutoRemunerativo = remuneracion.getImporteBrutoRemunerativo().duplicar();
	this.importeBrutoNoRemunerativo = remuneracion.getImporteBrutoNoRemunerativo().duplicar();
	this.cantidad = remuneracion.getCantidad();
	this.periodoContableDevengado = remuneracion.getPeriodoContableDevengadoInicializado();
}

/**
 * Adiciona al texto indicado los textos indicados delante y detras respectivamente
 * @param pre texto a ser insertado delante de this.texto
 * @param pos texto a ser insertado detras de this.texto
 */
@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public void adicionarTexto(String pre, String pos) {
	// Plain concatenation: pre "(" and pos ")" turn "Sueldo" into "(Sueldo)". A null piece appears
	// as the text "null".
	this.texto = pre + this.texto + pos;
}

// The ORM mapping declares this attribute non-empty, indexed per field and single-valued.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
public TipoDeRemuneracion getTipoDeRemuneracionInicializado() {
	return this.tipoDeRemuneracion;
}

@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public String getTexto() {
	return this.texto;
}

// Mapped as a monetary attribute that accepts no empty value.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
public ValorMonetario getImporteBrutoRemunerativo() {
	return this.importeBrutoRemunerativo;
}

// Mapped like the remunerative amount: monetary and not empty.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
public ValorMonetario getImporteBrutoNoRemunerativo() {
	return this.importeBrutoNoRemunerativo;
}

@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public double getCantidad() {
	return this.cantidad;
}

@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public Boolean getNormalYHabitual() {
	return this.normalYHabitual;
}

// The ORM mapping declares the period non-empty.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
public PeriodoContable getPeriodoContableDevengadoInicializado() {
	return this.periodoContableDevengado;
}

public void setTipoDeRemuneracion(TipoDeRemuneracion tipoDeRemuneracion) {
	this.tipoDeRemuneracion = tipoDeRemuneracion;
}

// Stores the given object itself, unlike actualizar, which duplicates.
public void setImporteBrutoRemunerativo(ValorMonetario importeBruto) {
	this.importeBrutoRemunerativo = importeBruto;
}

// Also written by the summary-based inicializar with hours or vacation days.
public void setCantidad(double cantidadDeDiasTrabajados) {
	this.cantidad = cantidadDeDiasTrabajados;
}

// Stores the given object without duplicating it.
public void setImporteBrutoNoRemunerativo(ValorMonetario importeBrutoNoRemunerativo) {
	this.importeBrutoNoRemunerativo = importeBrutoNoRemunerativo;
}

public void setTexto(String texto) {
	this.texto = texto;
}

public void setNormalYHabitual(Boolean normalYHabitual) {
	this.normalYHabitual = normalYHabitual;
}

public void setPeriodoContableDevengado(PeriodoContable periodoContableDevengado) {
	this.periodoContableDevengado = periodoContableDevengado;
}
}
