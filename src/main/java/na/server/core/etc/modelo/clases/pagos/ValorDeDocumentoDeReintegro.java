/*
 * Wraps a DocumentoDeReintegro in a Valor so that the document's totals stand in for the value's
 * own amount. Every constructor calls acreditar() right after the Valor constructor, and the copy
 * constructor and duplicar share the document reference rather than building a new document.
 * getValorMonetario, getEntidad and toString handle a missing document, while getTotal,
 * copiarDatos and recalcular need one to be set. actualizar either merges amounts into a held
 * document that has a composite id or adopts the incoming document, and recalcular writes the
 * recomputed document total back into Valor's amount.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoDeReintegro;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}
)
public class ValorDeDocumentoDeReintegro extends Valor {


	// Null until a constructor, setDocumentoDeReintegro or actualizar supplies it.
	// getValorMonetario, getEntidad and toString check for null, whereas getTotal, copiarDatos and
	// recalcular dereference it directly.
	private DocumentoDeReintegro documentoDeReintegro = null;


	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorDeDocumentoDeReintegro() {
		super();
		// acreditar() follows super() in every constructor, so each instance passes through it,
		// including those built by duplicar.
		acreditar();
	}


	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorDeDocumentoDeReintegro(DocumentoDeReintegro documentoDeReintegro) {
		super();
		acreditar();
		// The document is assigned after acreditar(), so acreditar still sees the null field
		// initializer here.
		this.documentoDeReintegro = documentoDeReintegro;
	}


	@MigracionDeConstructor(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeConstructor(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorDeDocumentoDeReintegro(ValorDeDocumentoDeReintegro valorDeDocumentoDeReintegro) {
		// Valor's copy constructor handles the inherited state. The document is then taken by
		// reference, so both instances hold the same DocumentoDeReintegro object.
		super(valorDeDocumentoDeReintegro);
		acreditar();
		this.documentoDeReintegro = valorDeDocumentoDeReintegro.documentoDeReintegro;
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO )
		}
	)
	@Override
	public ValorDeDocumentoDeReintegro duplicar() {
		// Goes through the copy constructor, so the result shares this instance's document and
		// changes made through either one affect both.
		ValorDeDocumentoDeReintegro resultado = new ValorDeDocumentoDeReintegro(this);

		return resultado;
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
		}
	)
	@Override
	public void actualizar(Valor valor) throws ExcepcionGeneral {
		// The document branch below runs only when the source is also a
		// ValorDeDocumentoDeReintegro. Otherwise only the base update applies.
		super.actualizar(valor);
		if (valor instanceof ValorDeDocumentoDeReintegro) {
			// If this instance already holds a document with a non-null getIdCompuesto(), that
			// object is kept and only its amounts are updated from the source's document.
			// Otherwise the source's document reference is adopted outright, replacing a null or
			// id-less one.
			if (
				(this.documentoDeReintegro != null) &&
				(this.documentoDeReintegro.getIdCompuesto() != null)
			) {
				this.documentoDeReintegro.actualizarMontos(((ValorDeDocumentoDeReintegro)valor).getDocumentoDeReintegroInicializado());
			} else {
				this.documentoDeReintegro = ((ValorDeDocumentoDeReintegro) valor).getDocumentoDeReintegroInicializado();
			}
		}
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	@Override
	public String getTipoDeValor() {
		// Fixed label, not derived from the document.
		return "Retencion";
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	@Override
	public ValorMonetario getValorMonetario() {
		// Without a document, the amount stored in Valor is returned. Once a document is set, its
		// getTotalPreCalculado() is returned instead and the stored amount is ignored.
		if (documentoDeReintegro == null) {
			return super.getValorMonetario();
		} else {
			return documentoDeReintegro.getTotalPreCalculado();
		}
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public String getEntidad() {
		String resultado = "";
		// instanceof is false for null, so a missing document yields the empty string rather than
		// a title.
		if (documentoDeReintegro instanceof DocumentoDeReintegro) {
			resultado = documentoDeReintegro.getTitulo();
		}
		return resultado;
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
		}
	)
    @Override
	public ValorMonetario getTotal(Moneda moneda) {
		// Asks the document for its total in the requested currency, so a document must be set.
		return documentoDeReintegro.getTotal(moneda);
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	@Override
	public String toString() {
		// Appends " | " and the document's text only when a document is present. Otherwise it
		// returns Valor's text alone.
		return super.toString() + (documentoDeReintegro != null ? " | " + documentoDeReintegro.toString() : "");
	}


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			)
		}
	)
    public void copiarDatos(ValorDeDocumentoDeReintegro valorDeDocumentoDeReintegro) {
		// Both this instance and the source must hold a document. The percentage and the
		// precomputed taxable amount are copied field by field into this document.
		documentoDeReintegro.setPorcentaje(valorDeDocumentoDeReintegro.documentoDeReintegro.getPorcentaje());
		documentoDeReintegro.setMontoImponiblePreCalculado(valorDeDocumentoDeReintegro.documentoDeReintegro.getMontoImponiblePreCalculado());
        // Merges the source's referenced documents into this document's list, skipping any that
        // contains already finds, so repeated calls add no duplicates by that check.
        for(DocumentoComercial documentoComercial: valorDeDocumentoDeReintegro.getDocumentoDeReintegroInicializado().getDocumentosReferenciadosInicializado()) {
        	if (!documentoDeReintegro.getDocumentosReferenciadosInicializado().contains(documentoComercial)) {
				documentoDeReintegro.getDocumentosReferenciadosInicializado().add(documentoComercial);
			}
        }
		// Tax type is set directly, while the precomputed total is passed through
		// ValorMonetario.duplicar() before being set.
		documentoDeReintegro.setTipoDeImpuesto(valorDeDocumentoDeReintegro.documentoDeReintegro.getTipoDeImpuestoInicializado());
    	documentoDeReintegro.setTotalPreCalculado(valorDeDocumentoDeReintegro.documentoDeReintegro.getTotalPreCalculado().duplicar());
    }


	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	@Override
	public void recalcular(Moneda moneda) throws ExcepcionGeneral {
		// The document is recomputed first so that getTotal(moneda) on the next line reads the
		// fresh total, which is then stored as Valor's own amount.
		this.getDocumentoDeReintegroInicializado().recalcular(moneda);
		this.setValorMonetario(this.getDocumentoDeReintegroInicializado().getTotal(moneda));
	}


	// The annotation marks the document as not accepting an empty value and as persisted
	// EnCascada. The getter returns the field as is, with no lazy creation, so it can return null.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public DocumentoDeReintegro getDocumentoDeReintegroInicializado() {
		return documentoDeReintegro;
	}


	// Replaces the document reference without updating Valor's stored amount. recalcular brings
	// that amount in line with the new document.
	public void setDocumentoDeReintegro(DocumentoDeReintegro documentoComercial) {
		this.documentoDeReintegro = documentoComercial;
	}


}
