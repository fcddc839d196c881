/*
 * Models an identity document as an embeddable value made of a type and a free-text number, with
 * helpers that render, check and reformat that number. Checking starts at
 * verificarDocumentoDeIdentidad, which picks a rule from the lowercased type abbreviation: a
 * length check for pasaporte and dni, the CUIT modulo-11 check digit for cuit, and acceptance for
 * anything else. The static CUIT helpers work on raw strings, so they can be used without an
 * instance. The number is kept exactly as entered, with any dashes, spaces or dots.
 * getNumeroInterno, getNumeroDeDocumentoSinGuiones and getNumeroDeDocumentoComoNumero slice or
 * strip it again on each call.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadEmbebida;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadEmbebida,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				
		}
)
public class DocumentoDeIdentidad extends EntidadEmbebida {
	
	// getNumeroInterno and getNumeroDeDocumentoSinGuiones use this dash, but
	// setNumeroDeCUITSinFormato and the CUIT checks write a literal "-". Changing this constant
	// therefore leaves those methods unchanged.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public final static String SEPARADOR_DE_NUMERO_DE_DOCUMENTO = "-"; 
			
	
	// Both start null. verificarDocumentoDeIdentidad needs the type, its abbreviation and the
	// number to be set, and getNumeroInterno and getNumeroDeDocumentoSinGuiones need the number to
	// be set.
	private String numeroDeDocumento = null;
	private TipoDeDocumentoDeIdentidad tipoDeDocumento= null;
	
	
	// The no-argument form leaves both fields null until the setters fill them.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public DocumentoDeIdentidad() {
		
	}
	
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public DocumentoDeIdentidad(TipoDeDocumentoDeIdentidad tipoDeDocumento, String numeroDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
		this.numeroDeDocumento = numeroDeDocumento;
	}
	
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					
				}
	)
	public String toString() {
		// Each part is added only when it is present, so the result can be empty, just the type
		// followed by ": ", or just the number. A number of five characters or fewer counts as
		// absent and is left out. Example: a type whose string is DNI with the number 12345678
		// gives "DNI: 12345678".
		String resultado = "";
		
		if (this.tieneTipoDeDocumento()){
			resultado += this.getTipoDeDocumentoInicializado()+": ";
		}
		
		if (this.tieneNumeroDeDocumentoCargado()){
			resultado += this.getNumeroDeDocumento();
		}
		
		return resultado;
	}
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				}
	)
	public boolean verificarDocumentoDeIdentidad() {
		// Delegates to the static version, so both share the same rules and preconditions.
		return verificarDocumentoDeIdentidad(this);
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				}
	)
	public void setNumeroDeCUITSinFormato(String cuit) {
		// Inserts dashes after the second and the tenth character, so 20123456789 becomes
		// 20-12345678-9. Fewer than 10 characters make substring throw, and with exactly 10 the
		// last part is empty. All characters past the tenth go into the last part, and no digit
		// check is made.
		this.numeroDeDocumento = cuit.substring(0, 2) + "-" + cuit.substring(2, 10) +  "-" + cuit.substring(10);
	}
	
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				}
	)
	public static boolean verificarDocumentoDeIdentidad(DocumentoDeIdentidad documentoDeIdentidad) {
		
		// Rules are tried in order by prefix of the lowercased abbreviation: pasaporte, then dni,
		// then cuit.
		if(documentoDeIdentidad.getTipoDeDocumentoInicializado().getAbreviatura().toLowerCase().startsWith("pasaporte")) {			
			// A passport needs more than five characters of any kind.
			if(documentoDeIdentidad.getNumeroDeDocumento().length() > 5){
				return true;
			} else {
				return false;
			}
		} else if(documentoDeIdentidad.getTipoDeDocumentoInicializado().getAbreviatura().toLowerCase().startsWith("dni")) {
			String dni = documentoDeIdentidad.getNumeroDeDocumento();
			
			// A DNI must be exactly 7 or 8 characters long, with no digit check. So 1234567
			// passes, while 12.345.678, which is 10 characters, fails.
			if(dni.length() == 8) {
				return true;
			} else if(dni.length() == 7) {
				return true;
			} else {
				return false;
			}

		} else if (documentoDeIdentidad.getTipoDeDocumentoInicializado().getAbreviatura().toLowerCase().startsWith("cuit")){
			
			
			String cuit = documentoDeIdentidad.getNumeroDeDocumento();
			
			// The number is stripped of dashes before verificarSiEsCUIT, which also removes them
			// itself, so 20-12345678-6 is checked as 20123456786.
			if (cuit.indexOf("-")>=0){
				cuit = cuit.replaceAll("-", "");
			}
			
			
			return verificarSiEsCUIT(cuit);
			
			
		} else{
							 
			// Any other type is accepted whatever its number.
			return true;
		}	
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				}
	)
	public static boolean verificarSiEsCUITDeResponsableInscripto(
			String cuit) {
		
		// The "CUIT:" label that verificarSiEsCUIT accepts is removed before the prefix checks.
		if (verificarSiEsCUIT(cuit)){
			
			if (cuit.startsWith("CUIT:")){
				cuit = cuit.substring(5).trim();
			}
			
			// Only a valid CUIT starting with 30 or 33 passes, so 20123456786 returns false. Any
			// dashes are still present here but cannot change the first two characters.
			if (cuit.startsWith("30")){
				return true;
			}
			
			if (cuit.startsWith("33")){
				return true;
			}
				
		}
		
		return false;
	}
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				}
	)
	public static boolean verificarSiEsCUIT(
			String cuit) {
	

		/*
		 * El primer dígito es un prefijo que puede ser o bien 2 o bien 3
		 * 
		 * El segundo y tercer dígito se utilizan de la siguiente forma:
		 * 


		Códigos del CUIT / CUIL / CDI

		Código			Significado

		20   		Hombres en general

		23   		Hombres que nunca fueron inscriptos en el régimen de trabajadores autónomos y ahora se inscriben

		24   		Hombre que ya estuvieron inscriptos en el régimen de trabajadores autónomos y ahora se vuelven a inscribir

		27   		Mujeres en general

		30   		Empresas

		33   		Empresas

		34   		Firmas o sociedades de hecho/accidentales

		



		El código 30 o 33 se asignan para los contribuyentes responsable inscriptos en el IVA y los códigos 20, 23, 24, 27 y 34 se asignan para los restantes contribuyentes.
		 
			 
		El cuarto al décimo dígito corresponde a su número de documento y el número que figurará en el onceavo dígito dependerá del valor de los 10 dígitos anteriores.


		 *
		 * Calculo del Decimoprimer Dígito
		
		Este último dígito es un “verificador” calculado de la siguiente forma: (módulo 11)
		
		Sumar cada uno de los 10 dígitos anteriores multiplicado por 5,4,3,2,7,6,5,4,3 y 2,
		respectivamente. Luego dividir el resultado por 11 y restarle el resto a 11.
		
		Si el resultado es 11 entonces tomar como valor cero.
		
		Si el resultado es 10 se considera inválido.
		 * 
		 */
		
		if (cuit.startsWith("CUIT:")){
			// The label match is case-sensitive. After it is removed the rest is trimmed, so
			// "CUIT: 20-12345678-6" is accepted.
			cuit = cuit.substring(5).trim();
		}
		
		if (cuit.indexOf("-")>=0){
			cuit = cuit.replaceAll("-", "");
		}
		
		// After stripping, exactly 11 characters are needed. Spaces or dots inside still count
		// toward that length and then fail the digit test in the loop.
		if (cuit.length()!=11){
			return false;
		}
		
		// Weights run 5,4,3,2,7,6,5,4,3,2, because after 2 the factor restarts at 7. For
		// 2012345678 the weighted sum is 10+0+3+4+21+24+25+24+21+16 = 148.
		int factor = 5;
		int[] c = new int[11];
		c[10] = cuit.charAt(10)-'0';
		int resultado = 0;
		for (int i=0 ; i<10 ; i++) {
			// A non-digit among the first 10 characters makes the value invalid.
			if (!Character.isDigit(cuit.charAt(i))){
				return false;
			}
			c[i] = Integer.valueOf(Character.toString( cuit.charAt(i) ));
			
			resultado += c[i] * factor;
			factor = factor == 2 ? 7 : factor-1;
		}
		
		// The final % 11 turns a difference of 11 into 0. A result of 10 can never equal a digit,
		// so such numbers are rejected, as the block comment requires. For the sum 148: 148 % 11 =
		// 5 and 11 - 5 = 6, so 20123456786 passes and 20123456789 fails.
		int control = (11 - (resultado % 11)) % 11;
		if (control == c[10]){
			return true;
		}
			
		return false;
	}
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
				}
	)
	public String getNumeroInterno(){
		
		// inicio is the position just after the first dash, and 0 when there is none, since
		// indexOf returns -1. fin is the position of the last dash. For 20-12345678-6 these are 3
		// and 11, which gives 12345678. Two adjacent dashes, as in 20--6, give an empty string.
		int inicio = getNumeroDeDocumento().indexOf(SEPARADOR_DE_NUMERO_DE_DOCUMENTO) + 1;
		
		int fin = getNumeroDeDocumento().lastIndexOf(SEPARADOR_DE_NUMERO_DE_DOCUMENTO);
		
		// With no dash, or only one, there is no text between dashes, so the whole number is
		// returned.
		if (fin>=inicio){
			return getNumeroDeDocumento().substring(inicio, fin);
		}else{
			return getNumeroDeDocumento();
		}
		
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				}
	)
	public String getNumeroDeDocumentoSinGuiones(){
		
		// Removes dashes, spaces and dots, so "12.345.678" becomes "12345678". The dot is escaped
		// because replaceAll takes a regular expression, while a lone dash is literal there. The
		// number must not be null.
		return getNumeroDeDocumento().replaceAll(SEPARADOR_DE_NUMERO_DE_DOCUMENTO, "").replaceAll(" ", "").replaceAll("\\.", "");
		
		
		
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				}
	)
	public long getNumeroDeDocumentoComoNumero(){
		// A missing or non-numeric value is reported as 0, so 0 cannot be told apart from "not a number".
		if(getNumeroDeDocumento() == null || !Numeros.esNumero(getNumeroDeDocumentoSinGuiones())) {
			return 0;
		}
		
		return Numeros.toLong(getNumeroDeDocumentoSinGuiones());
	}
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
				}
	)
	public boolean tieneNumeroDeDocumentoCargado(){
		
		// Length is counted on the stored text, dashes and dots included, so "1.234.567" (9
		// characters) counts as loaded. The null test runs first, and && stops before length() is
		// ever called on null.
		if (this.numeroDeDocumento!=null 
				//no aceptamos menos de 6 caracteres para un nro de documento!!!
				&& this.getNumeroDeDocumento().length()>5){
			
			
			return true;
			
		}else{
			return false;
		}
		
		
	}
	
	
	
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public boolean tieneTipoDeDocumento(){
		
		if (this.tipoDeDocumento!=null 
				){
			
			return true;
			
		}else{
			return false;
		}
		
		
	}
	
	
	
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			esRequerido = true
	) 
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario,
											requerido = true
									)
									
							)
					)
					
				},
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				)
	)
	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	
	// Same interchange, form and ORM settings as the number, plus porEntidad and campoPorEntidad
	// for this entity-typed value.
	@ConfiguracionDeIntercambio(
			paraEncabezado = true,
			paraImportar = true,
			esRequerido = true,
			porEntidad = true
	) 
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
					
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
					,@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true
							),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											porDefecto = true,
											solapa = @SolapaDeFormulario,
											campoPorEntidad = true,
											requerido = true
									)
									
							)
					)
					
				},
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
						aceptaValorVacio = false,
						tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				)
	)
	public TipoDeDocumentoDeIdentidad getTipoDeDocumentoInicializado() {
		return tipoDeDocumento;
	}

	

	// Both setters store what they are given, with no formatting or checking; validation happens
	// only in verificarDocumentoDeIdentidad.
	public void setNumeroDeDocumento(
			String numeroDeDocumento) {
		
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public void setTipoDeDocumento(
			TipoDeDocumentoDeIdentidad tipoDeDocumento) {
		this.tipoDeDocumento = tipoDeDocumento;
	}
}
