/*
 * Defines the persistent entity that ties the managed system to four other entities: a default
 * managed company, a system configuration, a developer and a default user. The class annotation
 * declares DAO and DTO scopes. Each getter declares a per-entity form field on tab order 0 and a
 * single-reference ORM mapping, with cascade set only on the configuration and developer links.
 * Alongside the references sits a static CUIT check that strips hyphens and compares a weighted
 * mod-11 result with the eleventh digit. References start null and change only through setters.
 */
package na.server.core.etc.modelo.clases.sistema;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Desarrollador;
import na.server.core.etc.modelo.clases.personeria.EmpresaGestionada;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
import na.server.core.etc.modelo.clases.sistema.configuraciones.ConfiguracionDelSistema;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM}) })
public class SistemaDeGestion extends EntidadPersistente {

	
	// All four references start null and are replaced wholesale by their setters. Getters return
	// the stored object itself, so callers share it with this entity.
	private EmpresaGestionada empresaGestionadaPorDefecto = null;
	private ConfiguracionDelSistema configuracionDelSistema = null;
	private Desarrollador desarrollador= null;
	private Usuario usuarioPorDefecto = null;
	
	
	
	
	
	

	// Getter names end in Inicializado while the matching setters do not, so renaming one side
	// leaves the other unchanged. The company is declared PersistibleParaUno without EnCascada,
	// unlike the configuration and developer below.
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0), campoPorEntidad=true)
							)
					
			)}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno)
			)
	public EmpresaGestionada getEmpresaGestionadaPorDefectoInicializado() {
		return empresaGestionadaPorDefecto;
	}

	
	
	// Verifica el digito verificador del CUIT (modulo 11 sobre los primeros diez digitos)
	@MigracionDeMetodo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO) }  )
	public static boolean validarCuit(String unNumero){
		// A null argument throws NullPointerException here. Hyphens are removed first, so
		// "20-12345678-6" becomes "20123456786".
		unNumero=unNumero.replaceAll("-", "");
		// Fewer than eleven characters after stripping returns false at once. The loop and the
		// check below read only the first eleven characters.
		if(unNumero.length()<11)
			return false;
		// charAt(9-i) walks this string backwards, so positions 0 to 9 of the number get the
		// weights 5,4,3,2,7,6,5,4,3,2.
		String base = "2345672345";
		long aux = 0;
		long calc;
		long buscado;
		// Subtracting 48, the code of '0', turns each digit character into its value. For
		// "20123456786" the products are 10,0,3,4,21,24,25,24,21,16, summing to 148.
		for(int i=0; i<10; i++)
			aux+=(((int)unNumero.charAt(i))-48)*(((int)base.charAt(9-i))-48);
		// 148 % 11 is 5, so calc is 11 - 5 = 6.
		calc = 11-(aux%11);
		// A remainder of 0 would give 11, which becomes 0.
		calc = (calc==11) ? 0 : calc;
		// A remainder of 1 would give 10, which becomes 9.
		calc = (calc==10) ? 9 : calc;		
		// The eleventh character is the digit being checked. In the example it is 6, equal to
		// calc, so the method returns true; with a final 7 it would return false.
		buscado = ((int)unNumero.charAt(10))-48;
		return buscado==calc;
	}	
	

	
	
	// The configuration is declared PersistibleParaUno with EnCascada in composition, shown only
	// by entity in the form and result panel, and left out of the search panel.
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0), campoPorEntidad=true)
							)
			)}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public ConfiguracionDelSistema getConfiguracionDelSistemaInicializado() {
		return configuracionDelSistema;
	}
	
	
	// The developer link repeats the configuration's declaration exactly, cascade included.
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0), campoPorEntidad=true)
							)
			)}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
			)
	public Desarrollador getDesarrolladorInicializado() {
		return desarrollador;
	}

	
	
	// The default user is the only reference also declared for the search panel. Like the company,
	// it has no EnCascada setting.
	@MigracionDeAtributo(ambitosDeGeneracion={ 
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=0), campoPorEntidad=true)
							)
			)}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno)
			)
	public Usuario getUsuarioPorDefectoInicializado() {
		return usuarioPorDefecto;
	}
	
	
	
	

	
	// Each setter stores the given reference, null included, with no check. Setter and getter
	// names differ by the Inicializado suffix, so both must be kept in step by hand.
	public void setEmpresaGestionadaPorDefecto(EmpresaGestionada empresaGestionadaPorDefecto) {
		this.empresaGestionadaPorDefecto = empresaGestionadaPorDefecto;
	}

	public void setConfiguracionDelSistema(ConfiguracionDelSistema configuracionDelSistema) {
		this.configuracionDelSistema = configuracionDelSistema;
	}
	
	public void setDesarrollador(Desarrollador desarrollador) {
		this.desarrollador = desarrollador;
	}


	public void setUsuarioPorDefecto(Usuario usuarioPorDefecto) {
		this.usuarioPorDefecto = usuarioPorDefecto;
	}
	
	
	
	
	
	
	
}
