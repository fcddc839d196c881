/*
 * Post-migration step that seeds document types on the first run and then rewrites document rows
 * in the final database. actualizacionPostMigracion runs first: when no TipoDeDocumentoGeneralDAO
 * rows exist, it initialises an AdministradorDeFactura for the default managed company and sets
 * primeraVez. actualizacionPostMigracionPostPersistencia must then be called on the same instance.
 * It does nothing unless that flag is set; otherwise it fills in the identification columns, folds
 * the lettered invoice classes into Factura, assigns type ids and empties the per-class tables.
 */
package na.server.core.servicios.migracion;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeFactura;
import na.server.core.servicios.herramientas.respaldo.accion.AccionPorCodigoJavaEnConversacionPostMigracion;
import na.server.proyectos.argenchemical.com.ar.migracion.MigracionDeArgenchemical;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class MigracionDeTipoDeDocumento extends AdministradorGeneralDAO implements AccionPorCodigoJavaEnConversacionPostMigracion  {
	
	/**
	 * Set only by actualizacionPostMigracion when no document types existed; it gates the SQL
	 * pass, so a fresh instance skips that pass.
	 */
	private boolean primeraVez = false;
	

	public MigracionDeTipoDeDocumento(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	
	/**
	 * Runs only the first phase, using the conversation from the imported migration class. The
	 * post-persistence SQL is not invoked here, and any exception is only printed.
	 */
	public static void main(String[] args) {
		try {
			MigracionDeTipoDeDocumento migracionDeTipoDeDocumento = new MigracionDeTipoDeDocumento(MigracionDeArgenchemical.get());
			migracionDeTipoDeDocumento.actualizacionPostMigracion();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	public void actualizacionPostMigracion() throws ExcepcionGeneral {
		List<TipoDeDocumentoGeneralDAO> tipos = 
				getConsultaDeLectura("from " + TipoDeDocumentoGeneralDAO.class.getSimpleName())
				.getResultList();
		if (tipos.isEmpty()) {
			AdministradorDeFactura administradorDeFactura = new AdministradorDeFactura(this);
			administradorDeFactura.inicializarDocumentoPorEmisor(getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado());
			administradorDeFactura.getTipoDeDocumentoActual();
			primeraVez = true;
		}
	}


	@Override
	public void actualizacionPostMigracionPostPersistencia(
			BaseDeDatos baseDeDatosFinal) throws ExcepcionDeConversacion {
		
		if (!primeraVez) return;
		try {
			// desconectar in the finally block runs even when conectar or any update fails.
			// Failures are printed and rethrown wrapped in ExcepcionDeConversacion.
			baseDeDatosFinal.conectar();
			
			// The regex capture keeps the text after the last dot of the class name, so
			// na.server.core.modelo.documentacion.Remito gives Remito. Rows that already hold a
			// value are left as they are.
			baseDeDatosFinal.actualizarDeSQL("update documentointerno set identificacion = substring(clasepersistida from '\\.([^.]*)$') where identificacion is null");
			
			// The replacements apply innermost first, in the listed order. ReciboAutomatico must
			// come before Recibo; otherwise ReciboAutomatico would become RboAutomatico. Because
			// replace works on substrings, FacturaA becomes FCA.
			baseDeDatosFinal.actualizarDeSQL("update documentointerno set identificacioncorta = " 
					+ "replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(" 
					+ "substring(clasepersistida from '\\.([^.]*)$')" 
					+ ", 'Factura', 'FC') " 
					+ ", 'NotaDeCredito', 'NC') " 
					+ ", 'NotaDeDebito', 'ND') " 
					+ ", 'Comprobante', 'CC') " 
					+ ", 'Remito', 'R') " 
					+ ", 'ReciboAutomatico', 'RboAut') " 
					+ ", 'Recibo', 'Rbo') " 
					+ ", 'HojaDeRuta', 'HdR') " 
					+ ", 'HojaDeCobranza', 'HdC') " 
					+ ", 'SolicitudDePedido', 'SP') " 
					+ ", 'Presupuesto', 'P') " 
					+ ", 'OrdenDePago', 'OP') " 
					+ "where identificacioncorta is null");

			baseDeDatosFinal.actualizarDeSQL("update documentointerno set tipodedocumento_id = 5 where tipodedocumento_id is null");
			
			// Runs before the class rewrite below, so rows of the lettered classes keep
			// identificacion FacturaA, FacturaB or FacturaC and the short forms FCA, FCB or FCC.
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set identificacion = substring(clasepersistida from '\\.([^.]*)$') where identificacion is null");
			
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set identificacioncorta = " 
					+ "replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(replace(" 
					+ "substring(clasepersistida from '\\.([^.]*)$')" 
					+ ", 'Factura', 'FC') " 
					+ ", 'NotaDeCredito', 'NC') " 
					+ ", 'NotaDeDebito', 'ND') " 
					+ ", 'Comprobante', 'CC') " 
					+ ", 'Remito', 'R') " 
					+ ", 'ReciboAutomatico', 'RboAut') " 
					+ ", 'Recibo', 'Rbo') " 
					+ ", 'HojaDeRuta', 'HdR') " 
					+ ", 'HojaDeCobranza', 'HdC') " 
					+ ", 'SolicitudDePedido', 'SP') " 
					+ ", 'Presupuesto', 'P') " 
					+ ", 'OrdenDePago', 'OP') " 
					+ "where identificacioncorta is null");
			
			// Folds the lettered invoice classes and Comprobante into the single Factura class.
			// The original kind survives only through the id updates that follow, which read the
			// per-class tables.
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set clasepersistida = 'na.server.core.modelo.documentacion.Factura' where clasepersistida = 'na.server.core.modelo.documentacion.FacturaA'");
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set clasepersistida = 'na.server.core.modelo.documentacion.Factura' where clasepersistida = 'na.server.core.modelo.documentacion.FacturaB'");
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set clasepersistida = 'na.server.core.modelo.documentacion.Factura' where clasepersistida = 'na.server.core.modelo.documentacion.FacturaC'");
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set clasepersistida = 'na.server.core.modelo.documentacion.Factura' where clasepersistida = 'na.server.core.modelo.documentacion.Comprobante'");
			// Each id comes from membership in a per-class table, so these updates must run before
			// the deletes below. Any row still null afterwards gets 5.
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set tipodedocumento_id = 1 where id in (select id from facturaa)");
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set tipodedocumento_id = 2 where id in (select id from facturab)");
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set tipodedocumento_id = 3 where id in (select id from facturac)");
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set tipodedocumento_id = 4 where id in (select id from comprobante)");
			baseDeDatosFinal.actualizarDeSQL("update documentocomercial set tipodedocumento_id = 5 where tipodedocumento_id is null");

			baseDeDatosFinal.actualizarDeSQL("delete from facturaa");
			baseDeDatosFinal.actualizarDeSQL("delete from facturab");
			baseDeDatosFinal.actualizarDeSQL("delete from facturac");
			baseDeDatosFinal.actualizarDeSQL("delete from comprobante");
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeConversacion(e);
		} finally {
			baseDeDatosFinal.desconectar();
		}
	}
}
