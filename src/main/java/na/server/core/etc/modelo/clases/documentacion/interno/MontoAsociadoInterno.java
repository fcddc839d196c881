/*
 * Pairs an amount with the internal document it belongs to, and turns that raw amount into a
 * signed one according to the document. getTotal returns the stored amount untouched.
 * getTotalInterpretado negates it for a Vale and otherwise scales it by the document's
 * getInterpretacion, and both string methods print that signed value. The pair is filled either by
 * the two-argument constructor or by the setters after the empty one, and duplicar builds a new
 * pair around the same document.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.fechas.Fechas;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class MontoAsociadoInterno extends EntidadPersistente {

    // Raw, unsigned amount; while it is null, getTotalInterpretado yields null.
    private ValorMonetario valorMonetario = null;

    // The owning document; its type and its getInterpretacion decide the sign or factor that
    // getTotalInterpretado applies.
    private DocumentoInterno documentoInterno = null;

    // ------------------------------------------------------
    // CONSTRUCTORES
    // ------------------------------------------------------
    @MigracionDeConstructor(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public MontoAsociadoInterno() {
    }

    // Assigns both references as given.
    @MigracionDeConstructor(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public MontoAsociadoInterno(final DocumentoInterno documentoInterno, final ValorMonetario valorMonetario) {
	this.documentoInterno = documentoInterno;
	this.valorMonetario = valorMonetario;
    }

    // ------------------------------------------------------
    // METODOS PROPIOS DE Object (redefinicion)
    // ------------------------------------------------------
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public String toString() {
	// Expects both the document and the amount to be set; prints the document followed by the
	// signed amount, not the raw one.
	return this.documentoInterno.toString() + " " + this.getTotalInterpretado().toString();
    }

    // ------------------------------------------------------
    // METODOS PROPIOS DE LA CLASE
    // ------------------------------------------------------
    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public String toStringDetallado() {
	// Joins the document's identifying text, its number without padded zeros, its issue date
	// formatted by Fechas, and then the signed amount; like toString, it expects the document and
	// the amount to be set.
	return this.documentoInterno.getTextoIdentificatorio() + " " + this.documentoInterno.getNumero().toStringSinCerosAutocompletados() + " (" + Fechas.toString(this.documentoInterno.getFechaDeEmision()) + ") "
		+ this.getTotalInterpretado().toString();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) //
    })
    public MontoAsociadoInterno duplicar() {
	// Only the amount is duplicated, through ValorMonetario.duplicar. The document reference is
	// shared, so the copy and the original point to the same DocumentoInterno. Needs a non-null
	// amount.
	MontoAsociadoInterno resultado = new MontoAsociadoInterno();
	resultado.setValorMonetario(this.valorMonetario.duplicar());
	resultado.setDocumentoInterno(this.documentoInterno);
	return resultado;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) //
    })
    public ValorMonetario getTotal() {
	// Returns the stored amount with no sign handling, unlike getTotalInterpretado; it is
	// annotated for the DAO scope only.
	return this.valorMonetario;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) //
    })
    public ValorMonetario getTotalInterpretado() {
	ValorMonetario resultado = null;
	// A missing amount short-circuits to null, and the document is not consulted.
	if (this.getValorMonetario() != null) {
	    // Vale is checked first and always negates: 100 on a Vale becomes -100, and
	    // getInterpretacion is not called.
	    if (this.getDocumentoInternoInicializado() instanceof Vale) {
		resultado = this.getValorMonetario().multiplicar(-1.0);
	    } else {
		// Any other document supplies its own factor, so with factor f, 100 becomes 100 times f;
		// the document must be set here.
		resultado = this.getValorMonetario().multiplicar(this.getDocumentoInternoInicializado().getInterpretacion());
	    }
	}
	return resultado;
    }

    // ------------------------------------------------------
    // GETS\SETS DE LA CLASE
    // ------------------------------------------------------
    @MigracionDeAtributo(
	    ambitosDeGeneracion = { //
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO, incluirEnElHashCode = true, incluirEnElEquals = true), //
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, incluirEnElHashCode = true, incluirEnElEquals = true, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD)) //
    }, datosGeneralesDeGeneracionDeAtributo = //
    @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario))
    public ValorMonetario getValorMonetario() {
	// Annotated as a monetary attribute that takes part in hashCode and equals in both DAO and DTO
	// scopes.
	return valorMonetario;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = { //
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), //
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD)) //
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo, aceptaValorVacio = false))
    public DocumentoInterno getDocumentoInternoInicializado() {
	// The annotation declares a per-field index and disallows an empty value in the mapping.
	return documentoInterno;
    }

    public void setValorMonetario(final ValorMonetario valorMonetario) {
	this.valorMonetario = valorMonetario;
    }

    public void setDocumentoInterno(final DocumentoInterno documentoInterno) {
	this.documentoInterno = documentoInterno;
    }

}
