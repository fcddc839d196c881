/*
 * Manages shipping-method configuration entities and turns each one's stored calculation body into
 * a live subclass of CalculoDinamicoDeMetodoDeEnvioDAO. getCalculoDinamicoDeMetodoDeEnvioDAO
 * reuses a previously compiled class when a name is recorded and its file exists; otherwise it
 * writes Java source around the stored body, compiles it, loads it by name and initializes it with
 * this manager and the configuration. During an active transaction the automated-attributes hook
 * clears the recorded class name first, so every save rebuilds the class from the current body.
 * The four validation and pre/post persistence hooks do nothing.
 */
package na.server.core.dao.administradores.entidades.envios;

import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.tarifario.EntradaDeTarifarioDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.tarifario.TarifarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.core.dao.comportamiento.envios.CalculoDinamicoDeMetodoDeEnvioDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.gestionComercial.abonos.CalculoDinamicoDeTipoDeAbono;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Administrador de ConfiguracionDeMetodoDeEnvioDAO
 * */
public class AdministradorDeConfiguracionDeMetodoDeEnvioDAO extends AdministradorDeEntidad<ConfiguracionDeMetodoDeEnvioDAO> {

	/**
	 * Constructor de referencia.
	 * @param conversacion
	 * @throws ExcepcionDeConversacion
	 */
	public AdministradorDeConfiguracionDeMetodoDeEnvioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConfiguracionDeMetodoDeEnvioDAO(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}
	
	/**
	 * Uses the entity held by this manager and always saves the newly chosen class name if a
	 * compilation happens.
	 */
	public CalculoDinamicoDeMetodoDeEnvioDAO getCalculoDinamicoDeMetodoDeEnvioDAO() throws ExcepcionGeneral{
		return getCalculoDinamicoDeMetodoDeEnvioDAO(getConfiguracionDeMetodoDeEnvioDAO(), true);
	}
	
	public CalculoDinamicoDeMetodoDeEnvioDAO getCalculoDinamicoDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO, boolean persistirCompilacion) throws ExcepcionGeneral {
		try {
			// Fast path: both a recorded class name and its compiled file are needed; if loading
			// or initializing that class throws, control falls through and a new class is
			// generated.
			if (configuracionDeMetodoDeEnvioDAO.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(configuracionDeMetodoDeEnvioDAO.getRutaDeLaClaseCompilada())) {
				try {
					CalculoDinamicoDeMetodoDeEnvioDAO calculoDinamicoDeMetodoDeEnvioDAO = (CalculoDinamicoDeMetodoDeEnvioDAO) Class.forName(configuracionDeMetodoDeEnvioDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
					calculoDinamicoDeMetodoDeEnvioDAO.inicializar(this, configuracionDeMetodoDeEnvioDAO);
					return calculoDinamicoDeMetodoDeEnvioDAO;
				} catch (Exception e) {}
			}
			
			// The id plus the current millisecond make a name that differs on each compilation,
			// e.g. id 7 at time 5000 gives CalculoDinamicoDeMetodoDeEnvio_7_5000 before
			// simplification, so Class.forName loads the new class instead of one already loaded
			// under an earlier name.
			String nombreDeClase = "CalculoDinamicoDeMetodoDeEnvio_" + configuracionDeMetodoDeEnvioDAO.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
			configuracionDeMetodoDeEnvioDAO.setNombreDeLaClaseCompilada(nombreDeClase);
			
			// When requested, the new name is saved before compiling, so the entity points at the
			// class about to be built.
			if (persistirCompilacion) {
				persistir(configuracionDeMetodoDeEnvioDAO);
			}
			
			// Both values are read only after the new name is stored on the entity.
			String nombreDeClaseConPaquete = configuracionDeMetodoDeEnvioDAO.getNombreDeClaseConPaqueteCompilada();
			String ruta = configuracionDeMetodoDeEnvioDAO.getRutaDelCodigo();
			
			StringBuilder codigo = new StringBuilder();
			// i tallies the generated lines placed ahead of the user's method body and is passed
			// to the compiler with the source; lines appended after the body are not counted.
			int i = 0;
			codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");		
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(FacturaDAO.class) + ";\n");		
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeTipoDeAbono.class) + ";\n");		
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(RenglonDetalladoDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(LocalidadDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeMetodoDeEnvioDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(TarifarioDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(EntradaDeTarifarioDeMetodoDeEnvioDAO.class) + ";\n");
			i++;
			codigo.append("import java.util.Date;\n");
			i++;
			
			// Adds the body's own imports, and agregarImports returns how many lines it wrote so
			// the tally stays in step.
			i += CompiladorDeJava.agregarImports(codigo, configuracionDeMetodoDeEnvioDAO.getImplementacionDelMetodoCalcular());
			
			codigo.append("public class " + nombreDeClase + " extends CalculoDinamicoDeMetodoDeEnvioDAO {\n");
			i++;
			// The stored body becomes the body of this calcularEnvio override, so it must be valid
			// statements that return a RenglonDetalladoDAO.
			codigo.append("\tpublic RenglonDetalladoDAO calcularEnvio(LocalidadDAO destino, List<RenglonDetalladoDAO> renglonesDetalladoDAO) throws ExcepcionGeneral{\n");
			i++;
			codigo.append(configuracionDeMetodoDeEnvioDAO.getImplementacionDelMetodoCalcular());
			codigo.append("\n");
			codigo.append("\t}\n");
			codigo.append("}\n");
			
			/* Compilo */
			CompiladorDeJava.compilar(configuracionDeMetodoDeEnvioDAO.getNombre(), ruta, codigo.toString(), i);
			
			CalculoDinamicoDeMetodoDeEnvioDAO calculoDinamicoDeMetodoDeEnvioDAO = (CalculoDinamicoDeMetodoDeEnvioDAO) Class.forName(nombreDeClaseConPaquete).newInstance();
			calculoDinamicoDeMetodoDeEnvioDAO.inicializar(this, configuracionDeMetodoDeEnvioDAO);
			
			return calculoDinamicoDeMetodoDeEnvioDAO;
		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionGeneral(e);
		}
	}	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Clearing the name defeats the fast path, forcing a fresh compile and save of the current
		// body; outside a transaction nothing is rebuilt.
		if (estaActivaLaTransaccion()) {
			getConfiguracionDeMetodoDeEnvioDAO().setNombreDeLaClaseCompilada(null);
			getCalculoDinamicoDeMetodoDeEnvioDAO(getConfiguracionDeMetodoDeEnvioDAO(), true);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
	}

	public ConfiguracionDeMetodoDeEnvioDAO getConfiguracionDeMetodoDeEnvioDAO() {
		return getEntidadPersistente();
	}

	public void setConfiguracionDeMetodoDeEnvioDAO(ConfiguracionDeMetodoDeEnvioDAO configuracionDeMetodoDeEnvioDAO) {
		setEntidadPersistente(configuracionDeMetodoDeEnvioDAO);
	}

	/**
	 * Loads the configuration by composite id through the entity finder and makes it the managed
	 * entity.
	 */
	public void setConfiguracionDeMetodoDeEnvioDAO(IDCompuestoDAO iDCompuestoDAO) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionDeMetodoDeEnvioDAO(iDCompuestoDAO));
	}
	
}
