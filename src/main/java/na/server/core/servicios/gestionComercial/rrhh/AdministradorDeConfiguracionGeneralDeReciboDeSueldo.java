/*
 * Manages payroll-slip general configuration entities and turns each entity's stored method source
 * into a live calculation object. The automated-attributes hook clears the stored compiled class
 * name, then calls the generation method, so the source is recompiled and the new name persisted.
 * The generation method reuses an already compiled class when it can load one. Otherwise it writes
 * a Java source file that extends the calculation base class, compiles it, loads it by reflection
 * and binds the entity to the instance. The validation and pre/post persistence hooks are empty.
 */
package na.server.core.servicios.gestionComercial.rrhh;

import java.util.List;

import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.server.core.servicios.rrhh.calculos.CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionDeValidacionDeCodigoFuente;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Entity administrator whose managed type is ConfiguracionGeneralDeReciboDeSueldoDAO; the entity
 * lives in the base class slot read by getConfiguracionGeneralDeReciboDeSueldoDAO.
 */
public class AdministradorDeConfiguracionGeneralDeReciboDeSueldo
		extends
		AdministradorDeEntidad<ConfiguracionGeneralDeReciboDeSueldoDAO> {

	/**
	 * The three constructors only forward their arguments to the matching base constructor.
	 */
	public AdministradorDeConfiguracionGeneralDeReciboDeSueldo(
			Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeConfiguracionGeneralDeReciboDeSueldo(
			DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeConfiguracionGeneralDeReciboDeSueldo(
			UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual)
			throws ExcepcionDeConversacion {
		super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
	}

	@Override
	protected void  completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Runs only inside an active transaction; clearing the name first makes the reuse check in
		// the generation method fail, so it always recompiles, and passing true persists the
		// freshly chosen class name.
		if (this.estaActivaLaTransaccion()) {
			getConfiguracionGeneralDeReciboDeSueldoDAO()
    						.setNombreDeLaClaseCompilada(null);
    				getCalculoDinamicoDeDatosParaImplementacionDeMetodos(
    						getConfiguracionGeneralDeReciboDeSueldoDAO(),
    						true);
		}
	}

	/**
	 * This hook and the three that follow are empty, so this administrator adds no validation and
	 * no actions around persistence.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		
		
		
	}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
		
		
		
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		
		
		
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
		
		
		
		
	}
	
	
	

	/**
	 * Returns a calculation instance bound to the given entity, either by loading the class named
	 * on the entity or by generating, compiling and loading a new one; persistirCompilacion
	 * decides whether the new name is saved.
	 */
	public CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo getCalculoDinamicoDeDatosParaImplementacionDeMetodos(
			ConfiguracionGeneralDeReciboDeSueldoDAO configuracionGeneralDeReciboDeSueldoDAO, boolean persistirCompilacion)
			throws ExcepcionGeneral {
		try {
			// Reuse needs both a stored class name and the compiled file at the entity's path; if
			// either is missing, control falls through to compilation.
			if (configuracionGeneralDeReciboDeSueldoDAO.getNombreDeLaClaseCompilada() != null
					&& DirectoriosETCUtiles
							.existeElArchivo(configuracionGeneralDeReciboDeSueldoDAO
									.getRutaDeLaClaseCompilada())) {
				try {
					
					// Looks up the constructor taking a Conversacion and passes this administrator
					// as that argument; the generated constructor below exists to satisfy this
					// lookup.
					CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo = (CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo) Class
							.forName(
									configuracionGeneralDeReciboDeSueldoDAO
											.getNombreDeClaseConPaqueteCompilada())
							.getConstructor(Conversacion.class)
							.newInstance(this);
					CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo
							.setConfiguracionGeneralDeReciboDeSueldoDAO(configuracionGeneralDeReciboDeSueldoDAO);
					return CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo;

				} catch (Exception e) {
					// si la clase ya compilada no se puede cargar, se vuelve a compilar
				}
			}
			// Example: an entity with id 15 compiled at millisecond 123456 gives
			// ConfiguracionGeneralDeReciboDeSueldoDAO_15_123456, so each compilation produces a
			// distinct class name.
			String nombreDeClase = "ConfiguracionGeneralDeReciboDeSueldoDAO_"
					+ configuracionGeneralDeReciboDeSueldoDAO.getIdCompuestoInicializado().getId() + "_"
					+ System.currentTimeMillis();

			nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);

			// The name is set before the qualified name and code path are read below, since both
			// are taken from the entity.
			configuracionGeneralDeReciboDeSueldoDAO.setNombreDeLaClaseCompilada(nombreDeClase);
			// Without persisting, the new name exists only on the in-memory entity.
			if(persistirCompilacion){
				this.persistir(configuracionGeneralDeReciboDeSueldoDAO);				
			}
			String nombreDeClaseConPaquete = configuracionGeneralDeReciboDeSueldoDAO
					.getNombreDeClaseConPaqueteCompilada();
			String ruta = configuracionGeneralDeReciboDeSueldoDAO.getRutaDelCodigo();
			StringBuilder codigo = new StringBuilder();

			// i counts the generated lines placed before the stored method source, one increment
			// per appended line. The package line and twenty imports bring it to 21 before
			// agregarImports adds its return value.
			int i = 0;
			String padre = CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo.class.getName();
			codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");
			i++;
			
			
			codigo.append("import "+ValorMonetarioDAO.class.getName()+";\n");
			i++;
			codigo.append("import na.server.auto.dao.modelo.clases.documentacion.*;\n");
			i++;
			
			
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(UsuarioDAO.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionDeConversacion.class) + ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(PresupuestoDAO.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeConfiguracionDeImpresionDAO.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(DocumentoDAO.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(RellenadorDePlantilla.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ImpresoraDAO.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ConfiguracionDeImpresionDAO.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ConciliacionDeTransaccionBancariaDAO.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcelPoi.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(FilaDeExcelPoi.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(Conversacion.class)+ ";\n");
			i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo.class)+ ";\n");
			i++;
			codigo.append("import java.util.Date;\n");
			i++;
			i += CompiladorDeJava.agregarImports(codigo, configuracionGeneralDeReciboDeSueldoDAO
					.getImplementacionDeMetodos());
			// The class must extend the calculation base type, or the casts after loading fail.
			codigo.append("public class " + nombreDeClase + " extends " + padre
					+ " {\n");
			i++;
			// This constructor plus its two following lines add 4 to i, so with no extra imports i
			// ends at 25.
			codigo.append("public "+nombreDeClase+"(Conversacion conversacion) throws ExcepcionDeConversacion {\n");
			i++;
			codigo.append("\tsuper(conversacion);\n");
			i++;
			codigo.append("}\n");
			i++;
			// The stored implementation is inserted verbatim as the class body, and its lines are
			// not counted in i.
			codigo.append(configuracionGeneralDeReciboDeSueldoDAO.getImplementacionDeMetodos()
					+ "\n");
			codigo.append("}\n");
			// Compiles the assembled source under the entity's name and code path, passing i along
			// with the text.
			CompiladorDeJava.compilar(configuracionGeneralDeReciboDeSueldoDAO.getNombre(), ruta,  codigo.toString(), i);
			// Loads the newly compiled class by the qualified name read after the new simple name
			// was set.
			CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo = (CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo) Class
					.forName(nombreDeClaseConPaquete).getConstructor(Conversacion.class).newInstance(this);
			CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo
							.setConfiguracionGeneralDeReciboDeSueldoDAO(configuracionGeneralDeReciboDeSueldoDAO);

			return CalculoDinamicoDeDatosParaConfiguracionGeneralDeReciboDeSueldo;

		} catch (ExcepcionDeValidacionDeCodigoFuente e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionGeneral(e);
		}
	}

	
	public ConfiguracionGeneralDeReciboDeSueldoDAO getConfiguracionGeneralDeReciboDeSueldoDAO() {
		return getEntidadPersistente();
	}

	/**
	 * Fetches the configuration by id through the entity finder and makes it the current entity,
	 * which the automated-attributes hook and getConfiguracionGeneralDeReciboDeSueldoDAO then use.
	 */
	public void setConfiguracionGeneralDeReciboDeSueldo(final Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getConfiguracionGeneralDeReciboDeSueldoDAO(id));
	}

	
}
