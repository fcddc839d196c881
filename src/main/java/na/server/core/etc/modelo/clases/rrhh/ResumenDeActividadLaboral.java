/*
 * Holds a persisted labour-activity entry with a date, a text, hours, an amount and an absence
 * flag. igualPorCampos compares those five fields one at a time and ignores anything inherited
 * from EntidadPersistente. actualizar copies the same fields from another entry, duplicating the
 * amount. toString returns only the text. The getter annotations configure DAO and DTO generation,
 * minimal loading, and how each field appears in forms and result panels.
 */
package na.server.core.etc.modelo.clases.rrhh;

import java.util.Date;
import java.util.Objects;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class ResumenDeActividadLaboral extends EntidadPersistente {

private Date fecha = null;
// Starts null, so toString returns null until a text is set.
private String texto = null;
private double horas = 0;
// Starts null; actualizar keeps a null amount null instead of duplicating it.
private ValorMonetario monto = null;
// Must stay non-null: estaAusente unboxes it and igualPorCampos calls equals on it.
private Boolean ausente = new Boolean(false);

@Override
@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public String toString() {
	// Returns the field directly, with no fallback for a missing text.
	return this.texto;
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public boolean igualPorCampos(ResumenDeActividadLaboral resumenDeActividadLaboral) {
	// Objects.equals treats two nulls as equal, so two entries without a date still match on this
	// field.
	if (!Objects.equals(this.fecha, resumenDeActividadLaboral.fecha)) return false;
	if (!Objects.equals(this.texto, resumenDeActividadLaboral.texto)) return false;
	// Primitive comparison: 8.0 matches 8.0, and NaN never matches anything.
	if (this.horas != resumenDeActividadLaboral.horas) return false;
	// Uses ValorMonetario's equals when both amounts exist; two null amounts count as equal.
	if (!Objects.equals(this.monto, resumenDeActividadLaboral.monto)) return false;
	// The other entry's flag may be null, which makes the comparison false.
	if (!this.ausente.equals(resumenDeActividadLaboral.ausente)) return false;
	return true;
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public boolean estaAusente() {
	// Unboxes the Boolean, so a null flag throws NullPointerException here.
	return this.ausente;
}

@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
public void actualizar(ResumenDeActividadLaboral resumenDeActividadLaboral) {
	// Date and text are shared by reference with the source entry.
	this.fecha = resumenDeActividadLaboral.getFecha();
	this.texto = resumenDeActividadLaboral.getTexto();
	this.horas = resumenDeActividadLaboral.getHoras();
	// Duplicating means later setMonto calls on either entry do not affect the other.
	this.monto = (resumenDeActividadLaboral.getMonto() == null) ? null : resumenDeActividadLaboral.getMonto().duplicar();
	// Copies the Boolean reference, which may carry a null into this entry.
	this.ausente = resumenDeActividadLaboral.getAusente();
}

// Marked for minimal loading, included in the result panel and required in the form.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true))) })
public Date getFecha() {
	return this.fecha;
}

// Generated as a long-text attribute shown in the form only.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) },
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
public String getTexto() {
	return this.texto;
}

// Configured like the date: minimal load, listed in results, required in the form.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, requerido = true))) })
public double getHoras() {
	return this.horas;
}

// The mapping marks the amount as non-empty and loads it per entity.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
				vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true))) },
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
public ValorMonetario getMonto() {
	return this.monto;
}

// Shown only in the form, with no result-panel or loading configuration.
@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario))) })
public Boolean getAusente() {
	return this.ausente;
}

public void setFecha(Date fecha) {
	this.fecha = fecha;
}

public void setTexto(String texto) {
	this.texto = texto;
}

public void setHoras(double horas) {
	this.horas = horas;
}

// Stores the given object without duplication, unlike actualizar.
public void setMonto(ValorMonetario monto) {
	this.monto = monto;
}

// Accepts null, which would later break estaAusente and igualPorCampos.
public void setAusente(Boolean ausente) {
	this.ausente = ausente;
}
}
