/*
 * Writes five small static helper classes, one each for the DAO, WS, DTO, LDTO and NG packages, so
 * that generated code in every layer can call the same method names with that layer's own types.
 * cicloDeGeneracion runs the generators in a fixed order, and each one rethrows any failure as
 * NxCodeGeneratorException, so a failure stops the classes after it from being written. Every
 * generator follows the same sequence: iniciarClase, import lines appended as plain content, the
 * class header, a separator, the methods, then finalizarPlantillaDeCodigo.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.clases;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.lenguajesDeProgramacion.java.GeneradorDeCodigoDeJava;
import na.server.core.herramientas.automatizacion.general.Automatizacion;

public class GeneradorDeFuncionalidesGenerales extends GeneradorDeCodigoDeJava {

	public GeneradorDeFuncionalidesGenerales(Automatizacion automatizacion) {
		super(automatizacion);
	}

	@Override
	public void cicloDeGeneracion() throws NxCodeGeneratorException {
		// The order is DAO, WS, DTO, LDTO, then NA; each call starts its own class with
		// iniciarClase and ends it with finalizarPlantillaDeCodigo before the next one begins.
		generadorDeFuncionalidesGeneralesDAO();
		generadorDeFuncionalidesGeneralesWS();
		generadorDeFuncionalidesGeneralesDTO();
		generadorDeFuncionalidesGeneralesLDTO();
		generadorDeFuncionalidesGeneralesNA();
	}

	public void generadorDeFuncionalidesGeneralesDAO() throws NxCodeGeneratorException {
		try {
			this.iniciarClase("FuncionalidesGeneralesDAO", "na.server.auto.dao.modelo.auxiliares.general");
			// Imports here go through agregarContenido rather than agregarSentenciasDeImportacion,
			// so they are written in exactly this order, ahead of the class header line.
			this.agregarContenido("import java.lang.Throwable;");
			this.agregarContenido("import java.util.List;");
			this.agregarContenido("import na.shared.core.persistencia.basesDeDatos.Dato;");
			this.agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;");
			this.agregarContenido("import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;");
			this.agregarContenido("import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;");
			this.agregarContenido("import na.server.auto.dao.modelo.clases.valores.MonedaDAO;");
			this.agregarContenido("import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;");
			this.agregarContenido("import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;");
			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeDocumentoComercial;");
			this.agregarContenido("import na.shared.core.excepciones.ExcepcionGeneral;");
			this.agregarContenido("import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;");
			
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
			
	        this.agregarSeparadorDeCodigoMetodosDeClase();		
	        // registrarError forwards to Conversacion only in the DAO, WS and NG classes; the DTO
	        // and LDTO versions have empty bodies.
	        this.agregarContenido("\tpublic static void registrarError(Throwable excepcion) { Conversacion.registrarError(excepcion); }");
	        // The total paid figure is delegated unchanged to AdministradorDeDocumentoComercial
	        // for the given currency, and any ExcepcionGeneral reaches the caller.
	        this.agregarContenido("\tpublic static ValorMonetarioDAO getTotalAbonadoInterpretado(List<? extends DocumentoComercialDAO> documentosComerciales, final MonedaDAO moneda) throws ExcepcionGeneral {");
	        this.agregarContenido("\t\treturn AdministradorDeDocumentoComercial.getTotalAbonadoInterpretado(documentosComerciales, moneda);");
	        this.agregarContenido("\t}");
	        // In the DAO class both filter-value conversions always return null, unlike the DTO
	        // versions below.
	        this.agregarContenido("\tpublic static Dato getValorComoDato(ObjetoDAO valor) { return null; }");
			this.agregarContenido("\tpublic static ObjetoDAO getValor(Dato valorIngresadoEnFiltro) { return null; }");
			// The generated completar never throws: if filling the encrypted text fails, the error
			// is logged and the plain-text field is set to null, so callers see null instead of an
			// exception.
			this.agregarContenido("\tpublic static void completar(TextoEncriptadoDAO textoEncriptadoDAO) {");
			this.agregarContenido("\t\ttry {");
			this.agregarContenido("\t\t\tPoliticaDeGestionDeEncriptacion.completar(textoEncriptadoDAO);");
			this.agregarContenido("\t\t} catch (Throwable t) {");
			this.agregarContenido("\t\t\tConversacion.registrarError(t);");
			this.agregarContenido("\t\t\ttextoEncriptadoDAO.setTextoNoEncriptado(null);");
			this.agregarContenido("\t\t}");
			this.agregarContenido("\t}");
			// On the DAO side this returns null whatever is passed.
			this.agregarContenido("\tpublic static EntidadPersistenteDAO toEntidadPersistente(Object valor) { return null; }");
  
		    this.finalizarPlantillaDeCodigo();
		
		} catch (Throwable t){
			// Any Throwable, runtime errors from the template calls included, is wrapped, so
			// cicloDeGeneracion surfaces only NxCodeGeneratorException.
			throw new NxCodeGeneratorException(t);
		}
		
	}

	public void generadorDeFuncionalidesGeneralesWS() throws NxCodeGeneratorException {
		try {
			this.iniciarClase("FuncionalidesGeneralesWS", "na.server.auto.ws.modelo.auxiliares.general");
			this.agregarContenido("import java.lang.Throwable;");
			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.server.auto.ws.modelo.clases.seguridad.encriptacion.TextoEncriptadoWS;");
			
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
			
	        this.agregarSeparadorDeCodigoMetodosDeClase();		
	        this.agregarContenido("\tpublic static void registrarError(Throwable excepcion) { Conversacion.registrarError(excepcion); }");
	        // On the WS layer completar does nothing; only the DAO version fills encrypted text.
	        this.agregarContenido("\tpublic static void completar(TextoEncriptadoWS textoEncriptadoWS) {}");
		
		    this.finalizarPlantillaDeCodigo();
		    
		} catch (Throwable t){
			throw new NxCodeGeneratorException(t);
		}	
	}

	public void generadorDeFuncionalidesGeneralesNA() throws NxCodeGeneratorException {
		try {
			// The generated class is named FuncionalidesGeneralesNG, in the ng package, although
			// this method ends in NA.
			this.iniciarClase("FuncionalidesGeneralesNG", "na.server.auto.ng.modelo.auxiliares.general");
			this.agregarContenido("import java.lang.Throwable;");
			this.agregarContenido("import na.server.core.servicios.Conversacion;");
			this.agregarContenido("import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;");
			
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
			
	        this.agregarSeparadorDeCodigoMetodosDeClase();		
	        this.agregarContenido("\tpublic static void registrarError(Throwable excepcion) { Conversacion.registrarError(excepcion); }");
	        this.agregarContenido("\tpublic static void completar(TextoEncriptadoNG textoEncriptadoNG) {}");
		
		    this.finalizarPlantillaDeCodigo();
		    
		} catch (Throwable t){
			throw new NxCodeGeneratorException(t);
		}	
	}

	public void generadorDeFuncionalidesGeneralesDTO() throws NxCodeGeneratorException {
		try {
			this.iniciarClase("FuncionalidesGeneralesDTO", "na.shared.auto.dto.modelo.auxiliares.general");
			this.agregarContenido("import java.lang.Throwable;");
			this.agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;");
			this.agregarContenido("import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;");
			this.agregarContenido("import na.shared.core.persistencia.basesDeDatos.Dato;");
			this.agregarContenido("import na.shared.core.persistencia.basesDeDatos.DatoEntidadPersistenteDTO;");
			this.agregarContenido("import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;");
			this.agregarContenido("import na.shared.core.persistencia.basesDeDatos.DatoTextoEnriquecidoDTO;");

			
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
			
	        this.agregarSeparadorDeCodigoMetodosDeClase();		
	        this.agregarContenido("\tpublic static void registrarError(Throwable excepcion) {}");
	        // In the generated getValorComoDato, a value that is already a Dato is returned as is,
	        // and a persistent entity is wrapped in a DatoEntidadPersistenteDTO. Anything else,
	        // null included, yields null.
	        this.agregarContenido("\tpublic static Dato getValorComoDato(ObjetoDTO valor) {");
	        this.agregarContenido("\t\tif (valor instanceof Dato)\t\t\t\t\treturn (Dato<?>)valor;");
	        this.agregarContenido("\t\tif (valor instanceof EntidadPersistenteDTO)\treturn new DatoEntidadPersistenteDTO((EntidadPersistenteDTO)valor);");
	        this.agregarContenido("\t\treturn null;");
	        this.agregarContenido("\t}");
	        // The filter's Dato is handed back as the ObjetoDTO without any conversion.
	        this.agregarContenido("\tpublic static ObjetoDTO getValor(Dato valorIngresadoEnFiltro) { return valorIngresadoEnFiltro; }");
	        this.agregarContenido("\tpublic static void completar(TextoEncriptadoDTO textoEncriptadoDTO) {}");
	        // Only a DatoTextoEnriquecidoDTO is unwrapped through getDato; an
	        // EntidadPersistenteDTO passed directly, or a DatoEntidadPersistenteDTO, gives null.
	        this.agregarContenido("\tpublic static EntidadPersistenteDTO toEntidadPersistente(Object valor) {");
	        this.agregarContenido("\t\tif (valor instanceof DatoTextoEnriquecidoDTO) {");
	        this.agregarContenido("\t\t\treturn ((DatoTextoEnriquecidoDTO) valor).getDato();");
	        this.agregarContenido("\t\t}");
	        this.agregarContenido("\t\treturn null;");
	        this.agregarContenido("\t}");

		
		    this.finalizarPlantillaDeCodigo();
		    
		} catch (Throwable t){
			throw new NxCodeGeneratorException(t);
		}
	}

	public void generadorDeFuncionalidesGeneralesLDTO() throws NxCodeGeneratorException {
		try {
			this.iniciarClase("FuncionalidesGeneralesLDTO", "na.shared.auto.ldto.modelo.auxiliares.general");
			this.agregarContenido("import java.lang.Throwable;");
			this.agregarContenido("import na.shared.auto.ldto.modelo.clases.seguridad.encriptacion.TextoEncriptadoLDTO;");
			
			this.agregarContenido("public class " + this.getNombreDeLaPlantillaDeCodigo() + " {");
			
	        this.agregarSeparadorDeCodigoMetodosDeClase();		
	        this.agregarContenido("\tpublic static void registrarError(Throwable excepcion) {}");
	        // The LDTO class gets the fewest members: an empty error sink and an empty completar.
	        this.agregarContenido("public static void completar(TextoEncriptadoLDTO textoEncriptadoLDTO) {}");
		
		    this.finalizarPlantillaDeCodigo();
		    
		} catch (Throwable t){
			throw new NxCodeGeneratorException(t);
		}
	}
}
