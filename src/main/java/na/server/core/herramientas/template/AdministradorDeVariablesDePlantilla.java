/*
 * Fills a template body by replacing %%name%% placeholders with values taken from the current
 * date, an optional VariablesDeCorreoElectronico and an optional CorreoElectronicoDAO. The shorter
 * overload delegates to the full method with no email. The full method runs a fixed sequence of
 * String.replaceAll passes over one string: date placeholders first, then one block per tiene…
 * check on the variables, then attachments, and last the session tokens, which are built on every
 * call. A placeholder whose block does not run stays in the returned text unchanged.
 */
package na.server.core.herramientas.template;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.eventos.sociales.EventoSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico;
import na.server.core.dao.modelo.auxiliares.correoElectronico.VariablesDeCorreoElectronico.AccionesDeCorreoElectronico;
import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sesion.SesionUtiles;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Holds only static methods and no state, so calls from several threads share nothing here beyond
 * the objects passed in.
 */
public class AdministradorDeVariablesDePlantilla {

	/**
	 * Passes a null email, so the attachments block is skipped and any %%archivosAdjuntos%%
	 * placeholder survives in the result.
	 */
	public static String reemplazarVariables(AdministradorGeneralDAO administradorGeneral, String cuerpo, VariablesDeCorreoElectronico variables) throws ExcepcionGeneral {
		return reemplazarVariables(administradorGeneral, cuerpo, null, variables);
	}
	
	/**
	 * Each block below reassigns cuerpo, so later passes see the text produced by earlier ones. A
	 * replaced value that itself contains a placeholder handled further down is expanded again by
	 * that later pass. Because String.replaceAll treats its first argument as a regex, the dots in
	 * keys match any character. A literal dot still matches, so the documented keys work as
	 * written.
	 */
	public static String reemplazarVariables(AdministradorGeneralDAO administradorGeneral, String cuerpo, CorreoElectronicoDAO correoElectronico, VariablesDeCorreoElectronico variablesDeCorreoElectronico) throws ExcepcionGeneral {
		// A null body becomes a fixed literal, so the replaceAll chain never runs on null. That
		// literal contains no placeholders, so in effect only the session passes at the end do any
		// work on it.
		if(cuerpo == null) 
			cuerpo = "CORREO SIN CUERPO";
		// Each date pass calls new Date() on its own. The long form uses the pattern dd 'de' MMMMM
		// 'de' yyyy, and the short forms use dd/MM/yyyy. The key %%fecha.formatoCorto%% does not
		// touch %%fecha.formatoCorto.hoy%%, because the closing %% must come right after
		// formatoCorto.
		cuerpo = cuerpo.replaceAll("%%fecha%%", FechasDAO.formatear(new Date(), "dd 'de' MMMMM 'de' yyyy"));
		cuerpo = cuerpo.replaceAll("%%fecha.formatoCorto%%", FechasDAO.formatear(new Date(), "dd/MM/yyyy"));
		cuerpo = cuerpo.replaceAll("%%fecha.formatoCorto.hoy%%", FechasDAO.formatear(new Date(), "dd/MM/yyyy"));
		// The manana and semana values are the dates returned by FechasDAO.getFechaPostergada with
		// 1 and with 7, formatted in the short pattern.
		cuerpo = cuerpo.replaceAll("%%fecha.formatoCorto.manana%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(1), "dd/MM/yyyy"));
		cuerpo = cuerpo.replaceAll("%%fecha.formatoCorto.semana%%", FechasDAO.formatear(FechasDAO.getFechaPostergada(7), "dd/MM/yyyy"));
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneCarroDeCompras()) {
			CarritoDeComprasDAO carritoDeComprasDAO = variablesDeCorreoElectronico.getCarritoDeComprasDAO();
			// i numbers the cart rows from zero in iteration order. With two rows, the first fills
			// %%carroDeCompras.renglon_0.descripcion%% and the second fills renglon_1. A template
			// key for an index past the last row is left untouched.
			int i = 0;
			String textoDeRenglones = "";
			for(RenglonDetalladoDAO renglonDAO : carritoDeComprasDAO.getRenglonesDetalladosInicializado()) {
				// %%ENTER%% is stripped from the per-row description, but the combined text built
				// on the next line keeps the raw description. quoteReplacement makes any $ or
				// backslash in the description appear literally.
				cuerpo = cuerpo.replaceAll("%%carroDeCompras.renglon_"+ i++ +".descripcion%%", Matcher.quoteReplacement(renglonDAO.getDescripcion().replaceAll("%%ENTER%%", "")));
				// Builds one entry per row as quantity, then " de ", then the description, then
				// </br>. For example, quantity 2 of Mesa and quantity 1 of Silla give "2 de
				// Mesa</br>1 de Silla</br>". An empty cart yields an empty string.
				textoDeRenglones += renglonDAO.getCantidadDeUnidades() + " de " + renglonDAO.getDescripcion() + "</br>";
			}
			cuerpo = cuerpo.replaceAll("%%textoDeRenglones%%", Matcher.quoteReplacement(textoDeRenglones));
		}
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneDocumentoComercial()){
			DocumentoComercialDAO documentoComercial = variablesDeCorreoElectronico.getDocumentoComercial();
			// The emisor, receptor and vendedor values come from the document's *Inicializado
			// getters and are inserted through toString().
			cuerpo = cuerpo.replaceAll("%%emisor.domicilio.localidad%%", documentoComercial.getEmisorDelDocumentoInicializado().getDomicilioInicializado().getLocalidadInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%emisor%%", documentoComercial.getEmisorDelDocumentoInicializado().toString());			
			cuerpo = cuerpo.replaceAll("%%documento.receptorDelDocumento.razonSocial%%", documentoComercial.getReceptorDelDocumentoInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%receptor%%", documentoComercial.getReceptorDelDocumentoInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%vendedor%%", documentoComercial.getUsuarioDeCreacionInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%documento.fechaDeEmision%%", FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd 'de' MMMMM 'de' yyyy"));
			cuerpo = cuerpo.replaceAll("%%documento.fechaDeEmision.formatoCorto%%", FechasDAO.formatear(documentoComercial.getFechaDeEmision(), "dd/MM/yyyy"));
			
			cuerpo = cuerpo.replaceAll("%%documento.fechaDeVencimiento%%", FechasDAO.formatear(documentoComercial.getFechaDeVencimiento(), "dd 'de' MMMMM 'de' yyyy"));
			cuerpo = cuerpo.replaceAll("%%documento.fechaDeVencimiento.formatoCorto%%", FechasDAO.formatear(documentoComercial.getFechaDeVencimiento(), "dd/MM/yyyy"));
			
			cuerpo = cuerpo.replaceAll("%%documento.periodoContable%%", documentoComercial.getPeriodoContableInicializado().toString());			
			// A missing general payment condition is replaced with an empty string rather than
			// left as a placeholder.
			cuerpo = cuerpo.replaceAll("%%documento.condicionDePago%%", (documentoComercial.getCondicionDePagoGeneral() != null ? documentoComercial.getCondicionDePagoGeneral().toString() : ""));
			
			// The precalculated total is rendered with toString(2,2), and quoteReplacement keeps a
			// currency sign such as $ from being read as a group reference.
			cuerpo = cuerpo.replaceAll("%%documento.totalPrecalculado%%", Matcher.quoteReplacement(documentoComercial.getTotalPreCalculadoInicializado().toString(2,2)));
			cuerpo = cuerpo.replaceAll("%%documento%%", documentoComercial.toString());
			
			cuerpo = cuerpo.replaceAll("%%documento.descuento%%", documentoComercial.getDescuentoInicializado().toString());
			// Both discount keys are replaced only when the document has a payment condition.
			// Otherwise they remain in the text. The recargo is negated to express it as a
			// discount.
			if(documentoComercial.getCondicionDePagoInicializado() != null) {
				cuerpo = cuerpo.replaceAll("%%documento.condicionDePago.descuento%%", Numeros.formatear(documentoComercial.getCondicionDePagoInicializado().getRecargo() * -1, 2));
				// The total discount is the document's discount percentage plus the negated
				// recargo. For example, porcentaje 10 and recargo 5 give 10 + (-5) = 5, formatted
				// by Numeros.formatear with 2.
				cuerpo = cuerpo.replaceAll("%%documento.descuentoTotal%%", Numeros.formatear(documentoComercial.getDescuentoInicializado().getPorcentaje() + (documentoComercial.getCondicionDePagoInicializado().getRecargo() * -1), 2));
			}
			cuerpo = cuerpo.replaceAll("%%documento.numero%%", documentoComercial.getNumeroInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%documento.emisorDelDocumento%%", documentoComercial.getEmisorDelDocumentoInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%documento.emisorDelDocumento.domicilio.localidad%%", documentoComercial.getEmisorDelDocumentoInicializado().getDomicilioInicializado().getLocalidadInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%documento.emisorDelDocumento.domicilio%%", documentoComercial.getEmisorDelDocumentoInicializado().getDomicilioInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%documento.usuario.firma%%", documentoComercial.getUsuarioDeCreacionInicializado().getFirma());
			cuerpo = cuerpo.replaceAll("%%documento.observacionesInternas%%", documentoComercial.getObservacionesInternasInicializadoOCreado());
			cuerpo = cuerpo.replaceAll("%%documento.observacionesParaImpresion%%", documentoComercial.getObservacionesParaImpresionInicializadoOCreado());
						
			// Row placeholders are filled only when the document also implements
			// EntidadConRenglonesDetalladosDAO. Other document types leave
			// %%documento.renglon_N…%%, textoDeRenglones and htmlDeRenglones in the text.
			if(documentoComercial instanceof EntidadConRenglonesDetalladosDAO) {
				EntidadConRenglonesDetalladosDAO documentoConRenglones = (EntidadConRenglonesDetalladosDAO)documentoComercial;
				int i = 0;
				String textoDeRenglones = "";
				// The HTML list is opened before the loop and closed after it, so a document with
				// no rows produces "<ul class=\"list\"></ul>" and an empty text form.
				String htmlDeRenglones = "<ul class=\"list\">";
				for(RenglonDetalladoDAO renglonDAO : documentoConRenglones.getRenglonesDetalladosInicializado()) {
					cuerpo = cuerpo.replaceAll("%%documento.renglon_"+ i++ +".descripcion%%", Matcher.quoteReplacement(renglonDAO.getDescripcion().replaceAll("%%ENTER%%", "")));
					// Each row reads as quantity, then " unidades de ", then the description. The
					// text form ends rows with </br>, and the HTML form wraps each row in an li
					// element with the class list-item.
					textoDeRenglones += renglonDAO.getCantidadDeUnidades() + " unidades de " + renglonDAO.getDescripcion() + "</br>";
					htmlDeRenglones += "<li class=\"list-item\">" + renglonDAO.getCantidadDeUnidades() + " unidades de " + renglonDAO.getDescripcion() + "</li>";
				}
				htmlDeRenglones  += "</ul>";
				cuerpo = cuerpo.replaceAll("%%documento.textoDeRenglones%%", Matcher.quoteReplacement(textoDeRenglones));
				cuerpo = cuerpo.replaceAll("%%documento.htmlDeRenglones%%", Matcher.quoteReplacement(htmlDeRenglones));
			}
			
			// Free parameters run only inside the documento block. Pattern.quote makes each key
			// match literally and quoteReplacement keeps each value literal. They run after the
			// fixed document keys, so a parameter cannot override a key already replaced above.
			for(Parametro parametro : variablesDeCorreoElectronico.getParametros())
				cuerpo = cuerpo.replaceAll(Pattern.quote(parametro.getClave()), Matcher.quoteReplacement(parametro.getValor()));

			// Each conversion block converts the document's getTotalPreCalculado from the
			// conversion's own origin currency. The text form of the conversion and the converted
			// amount fill a pair of keys specific to that conversion.
			if(documentoComercial.tieneConversionDeValorMonetario()) {				
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = documentoComercial.getConversionDeValorMonetarioInicializado();
				MonedaDAO monedaDeOrigen = conversionDeValorMonetarioDAO.getMonedaOrigenInicializado();
				
				cuerpo = cuerpo.replaceAll("%%documento.conversionDeValorMonetario%%", Matcher.quoteReplacement(conversionDeValorMonetarioDAO.toString()));
				cuerpo = cuerpo.replaceAll("%%documento.totalPorConversionDeValorMonetario%%", Matcher.quoteReplacement(conversionDeValorMonetarioDAO.convertir(monedaDeOrigen, documentoComercial.getTotalPreCalculado()).toString()));
			}
			if(documentoComercial.tieneConversionDeValorMonetarioDeImpresion()) {
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = documentoComercial.getConversionDeValorMonetarioDeImpresionInicializado();
				MonedaDAO monedaDeOrigen = conversionDeValorMonetarioDAO.getMonedaOrigenInicializado();
				
				cuerpo = cuerpo.replaceAll("%%documento.conversionDeValorMonetarioDeImpresion%%", Matcher.quoteReplacement(conversionDeValorMonetarioDAO.toString()));
				cuerpo = cuerpo.replaceAll("%%documento.totalPorConversionDeValorMonetarioDeImpresion%%", Matcher.quoteReplacement(conversionDeValorMonetarioDAO.convertir(monedaDeOrigen, documentoComercial.getTotalPreCalculado()).toString()));
			}
			// Here the keys pass through Pattern.quote, so the dots match only literal dots,
			// unlike the other documento keys.
			if(documentoComercial.tienePrimerConversionDeValorMonetario()) {	
				ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = documentoComercial.getPrimerConversionDeValorMonetario();
				MonedaDAO monedaDeOrigen = conversionDeValorMonetarioDAO.getMonedaOrigenInicializado();
				
				cuerpo = cuerpo.replaceAll(Pattern.quote("%%documento.primerConversionDeValorMonetarioDeImpresion%%"), Matcher.quoteReplacement(conversionDeValorMonetarioDAO.toString()));
				cuerpo = cuerpo.replaceAll(Pattern.quote("%%documento.totalPorPrimerConversionDeValorMonetarioDeImpresion%%"), Matcher.quoteReplacement(conversionDeValorMonetarioDAO.convertir(monedaDeOrigen, documentoComercial.getTotalPreCalculado()).toString()));	
			}
		}
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneContacto()){
			ContactoDAO contacto = variablesDeCorreoElectronico.getContacto();
			cuerpo = cuerpo.replaceAll("%%contacto%%", contacto.toString());
			cuerpo = cuerpo.replaceAll("%%contacto.nombre%%", contacto.getNombre());
			cuerpo = cuerpo.replaceAll("%%contacto.apellido%%", contacto.getApellido());
			// The signature is built as apellido, then a comma and space, then nombre. For
			// example, Perez and Ana give "Perez, Ana".
			cuerpo = cuerpo.replaceAll("%%contacto.firma%%", contacto.getApellido() + ", "+ contacto.getNombre());
			cuerpo = cuerpo.replaceAll("%%contacto.correoElectronico%%", contacto.getCorreoElectronico());
			cuerpo = cuerpo.replaceAll("%%contacto.telefonoFijo%%", contacto.getTelefonoFijo());
			cuerpo = cuerpo.replaceAll("%%contacto.telefonoMovil%%", contacto.getTelefonoMovil());
			// An absent contact method, localidad or birth date becomes " - " instead of leaving
			// the placeholder. The birth date uses FechasDAO.formatear's default format.
			cuerpo = cuerpo.replaceAll("%%contacto.formaDeContacto%%", contacto.tieneFormaDeContacto() ? contacto.getFormaDeContacto().toString() : " - ");
			cuerpo = cuerpo.replaceAll("%%contacto.localidadAConfirmar%%", contacto.getLocalidadAConfirmar() == null ? " - " : contacto.getLocalidadAConfirmar());
			
			cuerpo = cuerpo.replaceAll("%%contacto.fechaNacimiento%%", contacto.getFechaDeNacimiento() == null ? " - " : FechasDAO.formatear(contacto.getFechaDeNacimiento()));
		}
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneEventoSocial()){
			EventoSocialDAO eventoSocial = variablesDeCorreoElectronico.getEventoSocial();
			// Event dates use FechasDAO.formatear's default format, and the two counts are turned
			// into text with String.valueOf.
			cuerpo = cuerpo.replaceAll("%%eventoSocial.franjaHoraria%%", eventoSocial.getFranjaHoraria().toString());
			cuerpo = cuerpo.replaceAll("%%eventoSocial.tipoDeEvento%%", eventoSocial.getTipoDeEvento().toString());
			cuerpo = cuerpo.replaceAll("%%eventoSocial.fechaDeInicio%%", FechasDAO.formatear(eventoSocial.getFechaDeInicio()));
			cuerpo = cuerpo.replaceAll("%%eventoSocial.fechaAlternativa%%", FechasDAO.formatear(eventoSocial.getFechaAlternativa()));
			cuerpo = cuerpo.replaceAll("%%eventoSocial.cantidadDeAdultos%%", String.valueOf(eventoSocial.getCantidadDeAdultos()));
			cuerpo = cuerpo.replaceAll("%%eventoSocial.cantidadDeChicos%%", String.valueOf(eventoSocial.getCantidadDeChicos()));
			// Both the homenajeado's toString and its separate nombre and edad fields are exposed
			// as keys.
			cuerpo = cuerpo.replaceAll("%%eventoSocial.homenajeado%%", eventoSocial.getHomenajeado().toString());
			cuerpo = cuerpo.replaceAll("%%eventoSocial.homenajeado.nombre%%", eventoSocial.getHomenajeado().getNombre());
			cuerpo = cuerpo.replaceAll("%%eventoSocial.homenajeado.edad%%", String.valueOf(eventoSocial.getHomenajeado().getEdad()));
			cuerpo = cuerpo.replaceAll("%%eventoSocial.observaciones%%", eventoSocial.getObservaciones());
			
		}
		
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneUsuario()){
			UsuarioDAO usuario = variablesDeCorreoElectronico.getUsuario();
			// The user's key object goes through
			// PoliticaDeGestionDeEncriptacion.completarConManejoDeErrors before its plain and
			// encrypted texts are read. The reads below therefore see the key as that call leaves
			// it.
			PoliticaDeGestionDeEncriptacion.completarConManejoDeErrors(usuario.getClave());
			// %%fechaDeVencimiento%% is filled here with today's date through FechasDAO.toString,
			// and only when a user is present.
			cuerpo = cuerpo.replaceAll("%%fechaDeVencimiento%%", FechasDAO.toString(FechasDAO.hoy()));
			cuerpo = cuerpo.replaceAll("%%usuario.nombreDeUsuario%%", usuario.getNombreDeUsuario());
			cuerpo = cuerpo.replaceAll("%%usuario.clave%%", usuario.getClave().getTextoNoEncriptado() == null ? null : Matcher.quoteReplacement(usuario.getClave().getTextoNoEncriptado()));
			cuerpo = cuerpo.replaceAll("%%usuario.claveEncriptada%%", usuario.getClave().getTextoEncriptado());
			cuerpo = cuerpo.replaceAll("%%usuario.apellido%%", usuario.getApellidoInicializadoOCreado());
			cuerpo = cuerpo.replaceAll("%%usuario.nombre%%", usuario.getNombreInicializadoOCreado());
		}
		
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneRechazo()){
			RechazoDAO rechazo = variablesDeCorreoElectronico.getRechazo();
			cuerpo = cuerpo.replaceAll("%%rechazo.remitoExtendido.numero.numero%%", String.valueOf(rechazo.getRemitoExtendidoInicializado().getNumeroInicializado().getNumero()));
			// The rejection's alta date uses a pattern that includes time down to seconds,
			// dd/MM/yyyy HH:mm:ss.
			cuerpo = cuerpo.replaceAll("%%rechazo.altaLogica%%", FechasDAO.formatear(rechazo.getAltaLogica(), "dd/MM/yyyy HH:mm:ss"));
			cuerpo = cuerpo.replaceAll("%%rechazo.observacion%%", rechazo.getObservacion());
			cuerpo = cuerpo.replaceAll("%%rechazo.motivoDeRechazo%%", rechazo.getMotivoDeRechazoInicializado().toString());
			cuerpo = cuerpo.replaceAll("%%rechazo.visita.destinatarioActual.nombreCompleto%%", rechazo.getVisitaInicializado().getDestinatarioActual().getNombreCompleto());
			// The address uses toStringSinLocalidad, and the locality's descripcion has its own
			// key right after.
			cuerpo = cuerpo.replaceAll("%%rechazo.visita.destinatarioActual.domicilio%%", rechazo.getVisitaInicializado().getDestinatarioActual().getDomicilioInicializado().toStringSinLocalidad());
			cuerpo = cuerpo.replaceAll("%%rechazo.visita.destinatarioActual.domicilio.localidad.descripcion%%", rechazo.getVisitaInicializado().getDestinatarioActual().getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		}
		
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneUsuarioOnline()){
			UsuarioOnlineDAO usuarioOnline = variablesDeCorreoElectronico.getUsuarioOnline();
			// The online user's key goes through PoliticaDeGestionDeEncriptacion.completar, not
			// the ConManejoDeErrors variant used for UsuarioDAO.
			PoliticaDeGestionDeEncriptacion.completar(usuarioOnline.getClave());
			
			cuerpo = cuerpo.replaceAll("%%usuarioOnline.nombreDeUsuario%%", usuarioOnline.getNombreDeUsuario());
			cuerpo = cuerpo.replaceAll("%%usuarioOnline.clave%%", usuarioOnline.getClave().getTextoNoEncriptado() == null ? null : Matcher.quoteReplacement(usuarioOnline.getClave().getTextoNoEncriptado()));
			cuerpo = cuerpo.replaceAll("%%usuarioOnline.claveEncriptada%%", usuarioOnline.getClave().getTextoEncriptado());
			cuerpo = cuerpo.replaceAll("%%usuarioOnline.apellido%%", usuarioOnline.getApellidoInicializadoOCreado());
			cuerpo = cuerpo.replaceAll("%%usuarioOnline.nombre%%", usuarioOnline.getNombreInicializadoOCreado());
			cuerpo = cuerpo.replaceAll("%%usuarioOnline.codigoDeInicio%%", usuarioOnline.getCodigoDeInicio());
		}	
		
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneContratacion()) {
			ContratacionDAO contratacion = variablesDeCorreoElectronico.getContratacion();
			
			String textoDeContratacion = "";
			// The sum starts at zero in the current currency from administradorGeneral. Each
			// contract total is added through sumar, whose result is reassigned. Two contracts
			// with totals of 100 and 50 give a sum of 150, and a listing of two title-and-amount
			// lines, each ending in <br/>.
			ValorMonetarioDAO sumaTotalDeContratos = new ValorMonetarioDAO(0.0, administradorGeneral.getMonedaActual());
			for(ContratoDAO contrato: contratacion.getContratosInicializado())	{			
				ValorMonetarioDAO totalDelContrato = contrato.getTotalPreCalculadoInicializado();
				textoDeContratacion += contrato.getTitulo() + " " + totalDelContrato.toString() + "<br/>";
				sumaTotalDeContratos = sumaTotalDeContratos.sumar(totalDelContrato);
			}				
			// The plain contratos key receives the toString of the whole contracts collection. The
			// listado key receives the per-contract lines built above.
			cuerpo = cuerpo.replaceAll("%%contratacion.contratos%%", Matcher.quoteReplacement(contratacion.getContratosInicializado().toString()));
			cuerpo = cuerpo.replaceAll("%%contratacion.contratos.listado%%", Matcher.quoteReplacement(textoDeContratacion));
			cuerpo = cuerpo.replaceAll("%%contratacion.contratos.total%%", Matcher.quoteReplacement(sumaTotalDeContratos.toString()));
			cuerpo = cuerpo.replaceAll("%%contratacion.id%%", contratacion.getIdCompuesto().toString());
		}
		
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneCodigoDeVerificacion()){
			cuerpo = cuerpo.replaceAll("%%codigoDeVerificacion%%", variablesDeCorreoElectronico.getCodigoDeVerificacion());
		}
		
		if(variablesDeCorreoElectronico != null && variablesDeCorreoElectronico.tieneTextoNoEncriptado()){
			cuerpo = cuerpo.replaceAll("%%textoNoEncriptado%%", Matcher.quoteReplacement(variablesDeCorreoElectronico.getTextoNoEncriptado()));
		}
		
		// Attachments are listed only when an email is supplied. Each file name is preceded by "
		// <br/>", so the list starts with a break. An email with no attachments yields an empty
		// string.
		if(correoElectronico != null) {	
			String archivosAdjuntos = "";
			for(AdjuntoDeCorreoElectronicoDAO adjuntoDeCorreoElectronico : correoElectronico.getAdjuntosInicializado()){
				archivosAdjuntos += " <br/>" + adjuntoDeCorreoElectronico.getNombreDelArchivo();
			}
			cuerpo = cuerpo.replaceAll("%%archivosAdjuntos%%", archivosAdjuntos);	
		}
		
		//sesion
		cuerpo = cuerpo.replaceAll("%%sesion%%"															, SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(variablesDeCorreoElectronico, administradorGeneral)) );
		// Like the plain %%sesion%% pass, each action pass builds and encodes its own
		// DatosDeSesionEncriptada, here also carrying an AccionesDeCorreoElectronico value. The
		// argument is evaluated before replaceAll runs, so all six tokens are created on every
		// call even if the body contains none of these keys. These passes also run when
		// variablesDeCorreoElectronico is null.
		cuerpo = cuerpo.replaceAll("%%sesion_accion_leer%%"												, SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(AccionesDeCorreoElectronico.LEER												, variablesDeCorreoElectronico, administradorGeneral)) );
		cuerpo = cuerpo.replaceAll("%%sesion_accion_borrar%%"											, SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(AccionesDeCorreoElectronico.BORRAR												, variablesDeCorreoElectronico, administradorGeneral)) );
		cuerpo = cuerpo.replaceAll("%%sesion_accion_simular_lectura%%"									, SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(AccionesDeCorreoElectronico.SIMULAR_LECTURA									, variablesDeCorreoElectronico, administradorGeneral)) );
		cuerpo = cuerpo.replaceAll("%%sesion_accion_confirmar_cambio_de_clave%%"						, SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(AccionesDeCorreoElectronico.CONFIRMAR_CAMBIO_DE_CLAVE						, variablesDeCorreoElectronico, administradorGeneral)) );
		cuerpo = cuerpo.replaceAll("%%sesion_accion_confirma_cambio_de_nombre_de_usuario%%"	, SesionUtiles.codificarParaURL(new DatosDeSesionEncriptada(AccionesDeCorreoElectronico.CONFIRMAR_CAMBIO_DE_NOMBRE_DE_USUARIO	, variablesDeCorreoElectronico, administradorGeneral)) );
		
		// The result may still contain placeholders whose data was absent or whose block did not
		// match.
		return cuerpo;
	}

}
