/*
 * Models a persistent collection sheet whose total and owed amount are derived from a list of
 * associated amounts instead of being stored. It also holds default collection data and an
 * optional signature. getTotal sums the interpreted total of each associated amount. The owed
 * figure sums the precalculated interpreted total of the commercial document linked to each
 * amount. Both return zero in the requested currency when no list is set. The delivery address and
 * contact name are taken from the default data, and the address falls back to the document's
 * receiver. The signature is created lazily the first time it is filled in.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.DatosDeCobanzaYPagosPorDefecto;
import na.server.core.etc.modelo.clases.geografia.Domicilio;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.personeria.FirmaDePersona;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
})
public class HojaDeCobranza extends DocumentoComercial {

	// Held by reference, so later changes to the caller's list change what getTotal and the owed
	// figure compute. Null means no associated amounts.
	private List<MontoAsociado> montosAsociadosRelacionados = null;
	private DatosDeCobanzaYPagosPorDefecto datosDeCobanzaYPagosPorDefecto = null;
	private FirmaDePersona firmaDePersona = null;
	
	// Fixed type tag for this document kind, independent of any field.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getTipoDeValor() {
		return "HojaDeCobranza";
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getTextoIdentificatorio() {
		return "Hoja de Cobranza"; 
	}

	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {

		// A null list yields an explicit zero in the requested currency. Otherwise
		// ValorMonetario.sumar collects each element's getTotalInterpretado through the anonymous
		// extractor, for the requested currency. This override is generated for the DAO scope
		// only.
		if (montosAsociadosRelacionados != null) {
			
			return ValorMonetario.sumar(montosAsociadosRelacionados, new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) {
					return ((MontoAsociado) objeto).getTotalInterpretado();
				}
			}, moneda);
		} else {
			return new ValorMonetario(0d, moneda);
		}
	}
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda)
			throws ExcepcionGeneral {
		
		// Sums per linked document, not per associated amount. Each element's commercial document
		// must be non-null, and its full precalculated interpreted total is used even if the
		// amount covers only part of it. For example, amounts linked to documents precalculated at
		// 100 and 50 contribute 100 and 50.
		if (montosAsociadosRelacionados != null) {

			return ValorMonetario.sumar(montosAsociadosRelacionados, new ObtenedorDeValorMonetario() {
				@Override
				public ValorMonetario get(Object objeto) {
					return ((MontoAsociado) objeto).getDocumentoComercialInicializado().getTotalPreCalculadoInterpretado();
				}
			}, moneda);

		} else {
			return new ValorMonetario(0d, moneda);
		}
	}

	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public Domicilio getDomicilioDeEntregaFinal() {
		
		// The default collection data's address comes first, then the receiver's address, then
		// null. When the first branch does not apply, the receiver must be non-null because
		// tieneDomicilio is called on it.
		if ((getDatosDeCobanzaYPagosPorDefectoInicializado() != null)
				&& (getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado() != null)) {
			
			return getDatosDeCobanzaYPagosPorDefectoInicializado().getDomicilioInicializado();
			
		} else if (getReceptorDelDocumentoInicializado().tieneDomicilio()) {
			return getReceptorDelDocumentoInicializado().getDomicilioInicializado();
		} else {
			return null;
		}
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public String getNombreDeContacto() {

		// Without default collection data the empty string is returned rather than null. Otherwise
		// the contact name is passed through unchanged and may itself be null.
		if (getDatosDeCobanzaYPagosPorDefectoInicializado() != null) {
			return getDatosDeCobanzaYPagosPorDefectoInicializado().getNombreDeContacto();
		} else {
			return "";
		}
	}
	

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void setFirmaDePersona(String nombreCompleto, String dni, String observacion,
			Date fechaDeFirma) {
		
		// The first call must go through the creating getter so that the plain getFirmaDePersona
		// calls after it find a non-null signature. All four fields are overwritten, even with
		// null arguments.
		getFirmaDePersonaInicilizadoOCreado().setNombreCompleto(nombreCompleto);
		getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
		getFirmaDePersona().setDni(dni);
		getFirmaDePersona().setObservacion(observacion);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public FirmaDePersona getFirmaDePersonaInicilizadoOCreado() {
		
		// The new signature is stored in the field, so repeated calls return the same instance
		// until setFirmaDePersona(FirmaDePersona) replaces it.
		if (firmaDePersona == null) {
			firmaDePersona = new FirmaDePersona();
		}
		return getFirmaDePersona();
	}
	
	
	// The ORM metadata marks the composed list for cascading persistence along with this sheet.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	}, migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
	))
	public List<MontoAsociado> getMontosAsociadosRelacionadosInicializado() {
		return montosAsociadosRelacionados;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public DatosDeCobanzaYPagosPorDefecto getDatosDeCobanzaYPagosPorDefectoInicializado() {
		return datosDeCobanzaYPagosPorDefecto;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public FirmaDePersona getFirmaDePersona() {
		return firmaDePersona;
	}
	
	public void setMontosAsociadosRelacionados(List<MontoAsociado> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

	public void setDatosDeCobanzaYPagosPorDefecto(DatosDeCobanzaYPagosPorDefecto datosDeCobranza) {
		this.datosDeCobanzaYPagosPorDefecto = datosDeCobranza;
	}


	// Replaces the whole signature object, whereas the four-argument overload edits fields in
	// place. Passing null makes the next creating call build a fresh one.
	public void setFirmaDePersona(FirmaDePersona firmaDePersona) {
		this.firmaDePersona = firmaDePersona;
	}
}
