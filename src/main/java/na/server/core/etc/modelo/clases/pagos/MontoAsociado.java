/*
 * Links part of an amount to a commercial document, holding the associated amount, the document, a
 * taxed subtotal and the part of that subtotal not subject to retention. inicializar fills any
 * missing amount with zero in a given currency and must run before duplicar, which calls duplicar
 * on all three amounts. The ...Interpretado methods scale the stored amounts by the document's
 * getInterpretacion factor, and getGravadoSujetoARetencionInterpretado combines two of them by
 * subtraction. The overload of getSubTotalGravadoInterpretado that takes a currency instead
 * prorates the document's own taxed subtotal by the share of the document's total that this amount
 * covers.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class MontoAsociado extends EntidadPersistente {
    // Returned by getTotal, getTotalImputado and getValorMonetario alike; every total accessor
    // reads this one field.
    private ValorMonetario valorMonetario = null;
    private DocumentoComercial documentoComercial = null;
    // Taxed subtotal for this association; getGravadoSujetoARetencionInterpretado subtracts the
    // interpreted gravadoNoSujetoARetencion from its interpreted value.
    private ValorMonetario subTotalGravado = null;
    private ValorMonetario gravadoNoSujetoARetencion = null;

    @MigracionDeConstructor(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public MontoAsociado() {
    }// MontoAsociado

    @MigracionDeConstructor(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public MontoAsociado(DocumentoComercial documentoComercial, ValorMonetario valorMonetario) {
	super();
	// Leaves subTotalGravado and gravadoNoSujetoARetencion null, so inicializar or the setters
	// must fill them before duplicar is called.
	this.documentoComercial = documentoComercial;
	this.valorMonetario = valorMonetario;
    }// MontoAsociado

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toString() {
	// A missing document or amount shows as "null".
	return documentoComercial + " " + valorMonetario;
    }// toString

    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public String toStringDetallado() {
	// Needs a document with its number and emission date, and a non-null amount:
	// getTotalInterpretado returns null when valorMonetario is null, and the trailing toString
	// would then throw, as would a missing document.
	return documentoComercial.getIdentificacionCorta() + " " + documentoComercial.getNumero().toStringSinCerosAutocompletados() + " ("
		+ Fechas.toString(documentoComercial.getFechaDeEmision()) + ") " + this.getTotalInterpretado().toString();
    }// toStringDetallado

    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public void inicializar(Moneda moneda) {
	// Completa con valores 0 en la moneda indicada los importes que falten.
	if (valorMonetario == null) {
	    // A missing amount is created as zero already in the given currency, so the tieneMoneda
	    // check below only changes amounts that existed before the call.
	    valorMonetario = new ValorMonetario(0.0, moneda);
	}// if
	if (!valorMonetario.tieneMoneda()) {
	    // Assigns the currency without converting the amount, so an existing 150 with no currency
	    // stays 150, now in the given currency.
	    valorMonetario.setMoneda(moneda);
	}// if
	if (subTotalGravado == null) {
	    subTotalGravado = new ValorMonetario(0.0, moneda);
	}// if
	if (!subTotalGravado.tieneMoneda()) {
	    subTotalGravado.setMoneda(moneda);
	}// if
	// Same two-step pattern as the other amounts; an amount that already has a different currency
	// is left as it is.
	if (gravadoNoSujetoARetencion == null) {
	    gravadoNoSujetoARetencion = new ValorMonetario(0.0, moneda);
	}// if
	if (!gravadoNoSujetoARetencion.tieneMoneda()) {
	    gravadoNoSujetoARetencion.setMoneda(moneda);
	}// if
    }// inicializar

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
    public MontoAsociado duplicar() {
	// Each amount is duplicated without a null check, so inicializar or the setters must have
	// filled all three first; the document is passed to the copy by reference rather than
	// duplicated.
	MontoAsociado resultado = new MontoAsociado();// no se copia el id
	resultado.setValorMonetario(valorMonetario.duplicar());
	resultado.setSubTotalGravado(subTotalGravado.duplicar());
	resultado.setGravadoNoSujetoARetencion(gravadoNoSujetoARetencion.duplicar());
	resultado.setDocumentoComercial(documentoComercial);
	return resultado;
    }// duplicar

    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ValorMonetario getTotal() {
	// Same field as getTotalImputado and getValorMonetario; none of them applies the document's
	// interpretation factor.
	return valorMonetario;
    }// getTotal

    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ValorMonetario getTotalImputado() {
	return valorMonetario;
    }// getTotalImputado

    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ValorMonetario getSubTotalGravadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
	// resultado = subTotalDelDocumento x (totalAsociado / totalDelDocumento) x interpretacion.
	double totalDelDocumento = this.getDocumentoComercialInicializado().getTotal(moneda).getMonto();
	double totalAsociado = this.getValorMonetario().getMonto();
	// This overload reads the document's subtotal in the requested currency and ignores the stored
	// subTotalGravado. Example: document total 1000, document taxed subtotal 800 and this amount
	// 250 give 800 × (250 / 1000) = 200, which is then multiplied by the interpretation factor. A
	// document total of 0 makes the double division yield Infinity or NaN, and a missing document
	// throws a NullPointerException.
	return this.getDocumentoComercialInicializado().getSubTotalGravado(moneda).multiplicar((totalAsociado / totalDelDocumento))
		.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
    }// getSubTotalGravadoInterpretado

    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ValorMonetario getTotalInterpretado() {
	if (valorMonetario != null) {
	    // With factor 1 an amount of 250 stays 250. A null amount gives null, but a set amount
	    // with no document throws a NullPointerException.
	    return valorMonetario.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
	} else {
	    return null;
	}// if
    }// getTotalInterpretado

    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ValorMonetario getSubTotalGravadoInterpretado() {
	if (subTotalGravado != null) {
	    // Unlike the overload taking a currency, this scales the stored subtotal and does not
	    // prorate by the document's total.
	    return subTotalGravado.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
	} else {
	    return null;
	}// if
    }// getSubTotalGravadoInterpretado

    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ValorMonetario getGravadoNoSujetoARetencionInterpretado() {
	if (gravadoNoSujetoARetencion != null) {
	    // Null when no non-retention part is stored; getGravadoSujetoARetencionInterpretado checks
	    // the field itself before subtracting.
	    return gravadoNoSujetoARetencion.multiplicar(this.getDocumentoComercialInicializado().getInterpretacion());
	} else {
	    return null;
	}// if
    }// getGravadoNoSujetoARetencionInterpretado

    @MigracionDeMetodo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
    public ValorMonetario getGravadoSujetoARetencionInterpretado() {
	// Example with factor 1: subtotal 200 and non-retention part 50 give 150. With no
	// non-retention part, the whole interpreted subtotal counts as subject to retention.
	if (gravadoNoSujetoARetencion != null) {
	    // Both the non-retention part and the subtotal it is taken from are interpreted.
	    return this.getSubTotalGravadoInterpretado().restar(this.getGravadoNoSujetoARetencionInterpretado());
	} else {
	    return this.getSubTotalGravadoInterpretado();
	}// if
    }// getGravadoSujetoARetencionInterpretado

    // Marked for equals and hashCode in both scopes together with getSubTotalGravado; the document
    // and the non-retention part carry no such mark.
    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElHashCode = true, incluirEnElEquals = true),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElHashCode = true, incluirEnElEquals = true) },

    datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getValorMonetario() {
	return valorMonetario;
    }// getValorMonetario

    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElHashCode = true, incluirEnElEquals = true),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElHashCode = true, incluirEnElEquals = true) },

    datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getSubTotalGravado() {
	return subTotalGravado;
    }// getSubTotalGravado

    // Marked with aceptaValorVacio = false, like getGravadoNoSujetoARetencion, while the other two
    // amounts carry no such mark.
    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },

    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public DocumentoComercial getDocumentoComercialInicializado() {
	return documentoComercial;
    }// getDocumentoComercialInicializado

    @MigracionDeAtributo(ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },

    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public ValorMonetario getGravadoNoSujetoARetencion() {
	return gravadoNoSujetoARetencion;
    }// getGravadoNoSujetoARetencion

    // ************************************************************************************************************************
    // ************************************************************************************************************************
    // Metodos Set
    // ************************************************************************************************************************
    // ************************************************************************************************************************

    public void setValorMonetario(ValorMonetario valorMonetario) {
	this.valorMonetario = valorMonetario;
    }// setValorMonetario

    // Stores the reference as given; duplicar hands this same document to the copy, so both
    // instances share it.
    public void setDocumentoComercial(DocumentoComercial documentoComercial) {
	this.documentoComercial = documentoComercial;
    }// setDocumentoComercial

    // The parameter name differs, but this sets subTotalGravado, the field read by the no-argument
    // getSubTotalGravadoInterpretado and by duplicar.
    public void setSubTotalGravado(ValorMonetario netoGravado) {
	this.subTotalGravado = netoGravado;
    }// setSubTotalGravado

    public void setGravadoNoSujetoARetencion(ValorMonetario gravadoNoSujetoARetencion) {
	this.gravadoNoSujetoARetencion = gravadoNoSujetoARetencion;
    }// setGravadoNoSujetoARetencion

}// MontoAsociado
