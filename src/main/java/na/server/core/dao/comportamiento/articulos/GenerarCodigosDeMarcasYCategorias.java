/*
 * Regenerates the automatic codes of every brand and every sales-element category, brands first.
 * It runs either as a post-migration action inside a conversation the caller already drives, or on
 * its own through generarCodigosDeMarcasYCategorias, which opens and closes its own transaction.
 * Brands are updated by running AdministradorDeMarca's update cycle once per brand. Categories
 * compute their own code and are then persisted through their administrator.
 */
package na.server.core.dao.comportamiento.articulos;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeMarcaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeMarca;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.automatizacion.AdministradorDeEventosAlInicioDelServidorDeAplicaciones;
import na.server.core.servicios.herramientas.respaldo.accion.AccionPorCodigoJavaEnConversacionPostMigracion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Es utilizado por el sistema durante el proceso de migración.<br> 
 * También puede ser utilizado de forma aislada.
 *
 */
public class GenerarCodigosDeMarcasYCategorias extends AdministradorGeneralDAO implements AccionPorCodigoJavaEnConversacionPostMigracion {

	/**
	 * The conversation passed in supplies the transaction and query context that every later call
	 * here uses.
	 */
	public GenerarCodigosDeMarcasYCategorias(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	/**
	 * Runs the standalone path against one fixed, named persistence context.
	 */
	public static void main(String args[]) throws ExcepcionGeneral {
		generarCodigosDeMarcasYCategorias(AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getContextoDePersistencia("jonico"));
	}

	/**
	 * A start-up events administrator is built as the parent conversation. The steps then run in
	 * order: begin, brands, categories, commit. Any Throwable triggers a rollback and is rethrown
	 * unchanged. Java's precise rethrow lets it pass the ExcepcionGeneral declaration, because the
	 * try body only throws that type or unchecked errors.
	 */
	public static void generarCodigosDeMarcasYCategorias(ContextoDePersistencia contextoDePersistencia) throws ExcepcionGeneral {
		AdministradorDeEventosAlInicioDelServidorDeAplicaciones administradorDeEventosAlInicioDelServidorDeAplicaciones = new AdministradorDeEventosAlInicioDelServidorDeAplicaciones(contextoDePersistencia);
		GenerarCodigosDeMarcasYCategorias generarCodigosDeMarcasYCategorias = new GenerarCodigosDeMarcasYCategorias(administradorDeEventosAlInicioDelServidorDeAplicaciones);
		try {
			generarCodigosDeMarcasYCategorias.comenzarTransaccion();
			generarCodigosDeMarcasYCategorias.generarCodigosDeMarcas();
			generarCodigosDeMarcasYCategorias.generarCodigosDeCategorias();		
			generarCodigosDeMarcasYCategorias.realizarCommit();
		} catch (Throwable t) {
			generarCodigosDeMarcasYCategorias.realizarRollback();
			throw t;
		} finally {
			// The generator is a child conversation; the connection belongs to the start-up
			// administrator, so that one is finalized too.
			generarCodigosDeMarcasYCategorias.finalizar();		
			administradorDeEventosAlInicioDelServidorDeAplicaciones.finalizar();
		}
	}

	/**
	 * This path neither begins nor commits a transaction. It relies on the transaction of the
	 * migration that invokes it.
	 */
	@Override
	public void actualizacionPostMigracion() throws ExcepcionGeneral {
		generarCodigosDeMarcas();
		generarCodigosDeCategorias();
	}

	/**
	 * Nothing is needed once the migrated data has been persisted.
	 */
	@Override
	public void actualizacionPostMigracionPostPersistencia(BaseDeDatos baseDeDatosFinal)	throws ExcepcionGeneral {
		// DO NOTHING
	}
	
	public void generarCodigosDeMarcas() throws ExcepcionGeneral {						
		System.out.println("Inicio generacion de codigos automaticos de marcas...");
		AdministradorDeMarca administradorDeMarca = new AdministradorDeMarca(this);																					    		
		// Dynamic processes are turned off once, on the single administrator that is reused for
		// every brand below.
		administradorDeMarca.anularEjecucionDeProcesosDinamicos();		
	    // All brands are loaded with one query. An empty result skips the loop, so only the two
	    // log lines appear.
	    ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(CriterioDeBusquedaDeMarcaDAO.buscarTodos()).generarResultado();	    
	    for(MarcaDAO marcaDAO : resultadoDeConsultaDAO.toListaDeMarcaDAO()) {	    									
			// setMarca points the shared administrator at the next brand before its update cycle
			// runs.
			administradorDeMarca.setMarca(marcaDAO);						
			administradorDeMarca.cicloDeActualizacion();						
	    }	  
	    System.out.println("FIN generacion de codigos automaticos de marcas.");
	}
	
	public void generarCodigosDeCategorias() throws ExcepcionGeneral {						
		System.out.println("Inicio generacion de codigos automaticos de categorias...");
		AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);		
	    ResultadoDeConsultaDAO resultadoDeConsultaDAO = this.generarConsultaDAO(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodos()).generarResultado();	    
	    for(CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : resultadoDeConsultaDAO.toListaDeCategoriaDeElementoDeVentaDAO()) {	    									
	    	// The code is generated on the entity itself before it is stored. Persisting first
	    	// would save the category without its new code.
	    	categoriaDeElementoDeVentaDAO.generarCodigoAutomatico();
	    	administradorDeCategoriaDeElementoDeVenta.persistir(categoriaDeElementoDeVentaDAO);
	    }
	    System.out.println("FIN generacion de codigos automaticos de categorias.");
	}
	
}
