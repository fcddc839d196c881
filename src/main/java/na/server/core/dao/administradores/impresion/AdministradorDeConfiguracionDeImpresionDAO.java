/*
 * Administrator for print configurations that turns each configuration's stored print-cycle method
 * body into a Java class at runtime. getCalculoDinamicoDeConfiguracionDeImpresionDAO reuses a
 * previously compiled class when its name is set and its file exists. Otherwise it generates
 * source with fixed imports, plus those that CompiladorDeJava extracts from the body, compiles it
 * and instantiates it as CalculoDinamicoDeConfiguracionDeImpresionDAO. Before each save, the
 * automated-attribute step clears the stored class name and calls that method with persistence on,
 * so the save always recompiles from the current body. The remaining lifecycle hooks are empty.
 */
package na.server.core.dao.administradores.impresion;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeConfiguracionDeImpresionDAO 
	extends AdministradorDeEntidad<ConfiguracionDeImpresionDAO> {

	protected AdministradorDeConfiguracionDeImpresionDAO(
			ContextoDePersistencia contextoDePersistencia)
			throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}
	
	public AdministradorDeConfiguracionDeImpresionDAO(
			Conversacion conversacion) 
			throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	@Override
	protected void completarAtributosAutomatizadosParticulares() 
			throws ExcepcionGeneral {

		// Clearing the name makes the reuse branch fail, so the call below always regenerates and
		// compiles. Passing true also persists the newly chosen class name.
		getConfiguracionDeImpresion().setNombreDeLaClaseCompilada(null);
		getCalculoDinamicoDeConfiguracionDeImpresionDAO(getConfiguracionDeImpresion(),true);
	}

	@Override
	protected void validacionDePersistenciaInicial() 
			throws ExcepcionGeneral {	
	}

	@Override
	protected void validacionDePersistenciaFinal() 
			throws ExcepcionGeneral {	
	}


	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {}

	@Override
	protected void accionesPostPersistencia() 
			throws ExcepcionGeneral {
	   	}
    
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {}

	/**
	 * Returns null when the configuration has no print-cycle implementation. Any compile or load
	 * failure is logged before it is thrown. When persistirCompilacion is false, the new class
	 * name is set on the entity but not saved.
	 */
	public CalculoDinamicoDeConfiguracionDeImpresionDAO getCalculoDinamicoDeConfiguracionDeImpresionDAO(ConfiguracionDeImpresionDAO configuracionDeImpresionDAO, boolean persistirCompilacion) throws ExcepcionGeneral{
    	try {
			
    		if (!configuracionDeImpresionDAO.tieneImplementacionDelMetodoCicloDeImpresion()) {
				return null;
			}
    		
			/* Verifico si existe una clase previa en el disco;
			 * en ese caso intento reutilizarla.
			 */
			if (configuracionDeImpresionDAO.getNombreDeLaClaseCompilada() != null
                    && DirectoriosETCUtiles.existeElArchivo(configuracionDeImpresionDAO.getRutaDeLaClaseCompilada())) {
				
                try {
                    // The generated class declares no constructor, so the implicit no-argument one
                    // serves newInstance. Any failure here is swallowed, and execution falls
                    // through to generating a fresh class.
                    return (CalculoDinamicoDeConfiguracionDeImpresionDAO) Class.forName(configuracionDeImpresionDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
                } catch(Exception e) {
                }
            }
			
    		/* 
    		 * A fin de evitar una posible duplicidad, se añade a la propiedad nombre,
             * el tiempo en milisegundos
    		 */
    		String nombreDeClase = "ConfiguracionDeImpresionDAO_" + configuracionDeImpresionDAO.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
    		
			/*
			 * Quito los caracteres invalidos del nombre de clase.
			 */
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
			
    		// The name has to be on the entity before the optional persist, because the reuse
    		// check at the top of a later call reads it back from there.
    		configuracionDeImpresionDAO.setNombreDeLaClaseCompilada(nombreDeClase);
    		
			if(persistirCompilacion){
				persistir(configuracionDeImpresionDAO);
			}
			
    		String nombreDeClaseConPaquete = configuracionDeImpresionDAO.getNombreDeClaseConPaqueteCompilada();
    		
    		String ruta = configuracionDeImpresionDAO.getRutaDelCodigo();
    		
    		
    		StringBuilder codigo = new StringBuilder();
    		
    		// i counts the generated lines that come before the user's body and is passed to the
    		// compiler with the source. With no extra imports, it reaches 26: 24 fixed header and
    		// import lines, plus the class line and the method line.
    		int i = 0;
    		
    		// Despite its name, this is only the platform line separator that ends every generated
    		// line.
    		String failedLine = System.lineSeparator();
    		
    		i++;
    		codigo.append("package na.server.auto.dao.comportamiento.dinamico;" + failedLine );
        	i++;
        	codigo.append("import " + ValorMonetarioDAO.class.getName() + ";" + failedLine);
        	i++;
        	codigo.append("import na.server.auto.dao.modelo.clases.documentacion.*;" + failedLine);

			// Import de la libreria de zebra.
			i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.constant.ZebraFont;" + failedLine);
			i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.ZebraLabel;" + failedLine);
			i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.element.ZebraBarCode39;" + failedLine);
			i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.element.ZebraBarCode128;" + failedLine);
			i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.element.ZebraGraficBox;" + failedLine);
			i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.model.element.ZebraText;" + failedLine);
			i++;
			codigo.append("import na.server.core.etc.herramientas.zebra.utils.ZebraUtils;" + failedLine);

        	i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(UsuarioDAO.class) + ";" + failedLine );
        	i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionDeConversacion.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(PresupuestoDAO.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeConfiguracionDeImpresionDAO.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(DocumentoDAO.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(RellenadorDePlantilla.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(ImpresoraDAO.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(ConfiguracionDeImpresionDAO.class) + ";" + failedLine );
    		i++;
    		codigo.append("import " + InformacionDeClase.getNombreConPaquete(RemitoExtendidoDAO.class) + ";" + failedLine );
    		i++;
    		codigo.append("import java.util.Date;" + failedLine );

    		// Imports required by the user's body are appended here, and the returned value is
    		// added to the running line count.
    		i += CompiladorDeJava.agregarImports(codigo, configuracionDeImpresionDAO.getImplementacionDelMetodoCicloDeImpresion());
    		
    		
    		codigo.append("public class " + nombreDeClase + " extends CalculoDinamicoDeConfiguracionDeImpresionDAO {" + failedLine);
    		i++;


    		codigo.append("	public String cicloDeImpresion(DocumentoDAO documento, RellenadorDePlantilla rellenadorDePlantilla, ImpresoraDAO impresora, ConfiguracionDeImpresionDAO configuracionDeImpresion, List<DocumentoDAO> documentosAdicionales) throws ExcepcionGeneral {" + failedLine);
    		i++;
    		
    		// The user's body is inserted verbatim as the method body and must return a String.
    		// Its lines are not counted in i.
    		codigo.append(configuracionDeImpresionDAO.getImplementacionDelMetodoCicloDeImpresion() + failedLine);
    		
    		codigo.append("	}" + failedLine);
    		
    		codigo.append("}" + failedLine);
    		
			// Source errors surface as ExcepcionDeValidacionDeCodigoFuente and are rethrown
			// unchanged by the first catch.
			CompiladorDeJava.compilar(configuracionDeImpresionDAO.getTitulo(), ruta, codigo.toString(), i);
			
			// The class is loaded by its package-qualified name, so the compiled output must be
			// reachable from the class loader Class.forName uses here.
			return (CalculoDinamicoDeConfiguracionDeImpresionDAO) Class.forName(nombreDeClaseConPaquete).newInstance();
    	}catch(ExcepcionDeValidacionDeCodigoFuente e){
    		Conversacion.registrarError(this, e);
    		throw e;
    	}catch(Exception e){
    		Conversacion.registrarError(this, e);
    		throw new ExcepcionGeneral(e);
    	}
    }

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion() {
		return getEntidadPersistente();
	}

	/**
	 * Loads the configuration by id through the entity searcher and makes it the entity this
	 * administrator manages, which is what getConfiguracionDeImpresion returns.
	 */
	public void setConfiguracionDeImpresion(Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeImpresionDAO(id));
	}
}
