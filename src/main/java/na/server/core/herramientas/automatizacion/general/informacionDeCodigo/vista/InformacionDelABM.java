/*
 * Answers code-generation questions about an ABM, either for one attribute or for a whole class,
 * in the generation scope held by the superclass. Attribute-level queries read annotations found
 * through the attribute's information: form, search panel, result panel, default value,
 * permission, operation and load configuration. Class-level queries such as tabs, versions and
 * search fields walk the class template's attributes and ask each attribute's own
 * InformacionDelABM for the same scope. Form and search-panel field lists come either from a
 * redefinition string on the attribute or from the Campo entries of the view annotation. When
 * those entries are empty, they fall back to an entity's default form fields or to the attribute's
 * own principal field. The class keeps no state beyond its two fields, and each query builds new
 * lists and wrapper objects.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotNull;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.CondicionDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.InformacionDeSistema;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Permiso;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ValorPorDefecto;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operaciones;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.InformacionDeLaBarraDeHerramientas;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.campos.InformacionDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeAmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;

/**
 * getInformacionDeVersionDeABM and getAmbitoDeGeneracionActual, used throughout, are inherited
 * from Informacion, whose constructor receives the version information and the generation scope.
 */
public class InformacionDelABM extends Informacion {

	/*------------------------------------------
	 * Campos
	 *------------------------------------------*/
	private InformacionDeAtributo informacionDeAtributo;
	/**
	 * Every constructor path fills this field, either from a class information or from the
	 * attribute's own template. Both getters cast it back to InformacionDeClase.
	 */
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo;
	
	
	/*------------------------------------------
	 * Inicializacion
	 *------------------------------------------*/
	public InformacionDelABM(InformacionDeVersionDeABM informacionDeVersionDeABM, InformacionDeAtributo informacionDeAtributo, AmbitoDeGeneracion ambitoDeGeneracion) {
		// Attribute-level instance. The template is taken from the attribute itself, so
		// class-level queries on it walk the class that declares the attribute.
		super(informacionDeVersionDeABM,ambitoDeGeneracion);
		this.setInformacionDeAtributo(informacionDeAtributo);
		this.informacionDePlantillaDeCodigo = informacionDeAtributo.getInformacionDePlantillaDeCodigo();
	}
	
	/**
	 * Class-level instance with no attribute. Only some methods (the panel, form and configuration
	 * getters and tieneInformacionDePanelDeBusqueda) check for the missing attribute; the others
	 * expect one.
	 */
	public InformacionDelABM(InformacionDeVersionDeABM informacionDeVersionDeABM, InformacionDeClase informacionDeClase, AmbitoDeGeneracion ambitoDeGeneracion) {
		super(informacionDeVersionDeABM,ambitoDeGeneracion);
		this.setInformacionDePlantillaDeCodigo(informacionDeClase);
	}

	/**
	 * Uses the class recorded in the version information, so informacionDeVersionDeABM must not be
	 * null on this path.
	 */
	public InformacionDelABM(InformacionDeVersionDeABM informacionDeVersionDeABM, AmbitoDeGeneracion ambitoDeGeneracion) {
		this(informacionDeVersionDeABM,informacionDeVersionDeABM.getInformacionDeClase(),ambitoDeGeneracion);
	}
	

	
	/*------------------------------------------
	 * Metodos
	 *------------------------------------------*/
	@Override
	public String toString(){
		// Reads the simple name from the template, so it requires the template to be set.
		return "ABM de "+this.informacionDePlantillaDeCodigo.getNombreSimple();
	}
	
	public InformacionDeLaBarraDeHerramientas getInformacionDeLaBarraDeHerramientas(){
		// Builds a new toolbar information object around this ABM on every call.
		return new InformacionDeLaBarraDeHerramientas(this);
	}
	
	public boolean tieneOperacionesAdicionalesEnElPanelDeResultado() throws NxCodeGeneratorException {
		// Builds the whole operation list just to test whether it is empty, so it costs the same
		// as the method below.
		return this.getOperacionesAdicionalesDelPanelDeResultado().size()>0;
	}
	
	public List<InformacionDeOperacion> getOperacionesAdicionalesDelPanelDeResultado() throws NxCodeGeneratorException{
		List<InformacionDeOperacion> resultado = new ArrayList<InformacionDeOperacion>();
		// When a concrete version annotation is known, only that version's result panel is read.
		// Otherwise the operations of every VersionDeABM annotation of the containing class in
		// this scope are concatenated; for example, two versions declaring 1 and 2 operations give
		// 3 entries.
		if(this.getInformacionDeVersionDeABM()!=null && this.getInformacionDeVersionDeABM().getVersionDeABM()!=null){
			VistaEnElPanelDeResultado panelDeResultado = this.getInformacionDeVersionDeABM().getVersionDeABM().panelesDeResultados();
			if(panelDeResultado != null){
				for(Operacion operacion : panelDeResultado.operaciones())
					resultado.add(new InformacionDeOperacion(operacion,null));
			}
		}else{
			for(VersionDeABM versionDeABM : this.getAnotacionesDeVersionDeABM()){
				VistaEnElPanelDeResultado panelDeResultado = versionDeABM.panelesDeResultados();
				for(Operacion operacion : panelDeResultado.operaciones())
					resultado.add(new InformacionDeOperacion(operacion,null));
			}
		}
		return resultado;
	}
	
	public List<VersionDeABM> getAnotacionesDeVersionDeABM() throws NxCodeGeneratorException {
		// The annotations come from the containing class's information for the current generation
		// scope, so the same class can yield different versions per scope.
		return this.getInformacionDeClaseQueLoContiene().getInformacionDeAmbitoDeGeneracionDeClase(this.getAmbitoDeGeneracionActual()).getAnotacionesDeVersionDeABM();
	}
	
	public InformacionDeVisualizacion getInformacionDeVisualizacion() throws NxCodeGeneratorException{
		// Attribute-level only. It pairs the attribute with its ABM view annotation for the
		// current scope.
		return new InformacionDeVisualizacion(this.getInformacionDeAtributo(),this.getInformacionDeAtributo().getInformacionDeVistaDeABMDeAtributo(this.getAmbitoDeGeneracionActual()).getAnotacionDeVistaDeABMDeAtributo());
	}
	
	public boolean tieneLaOperacion(Operacion.TipoDeOperacion tipoDeOperacion) throws NxCodeGeneratorException{
		// A single Operacion annotation is checked first and the Operaciones container second, and
		// a match in either returns true. Both getters return null for an attribute without a get
		// method, which gives false.
		Operacion operacion = this.getOperacion();
		if(operacion!= null && operacion.tipoDeOperacion().equals(tipoDeOperacion))
			return true;
		Operaciones operaciones = this.getOperaciones();
		if(operaciones!=null){
			for(Operacion operacionActual : operaciones.operaciones())
				if(operacionActual.tipoDeOperacion().equals(tipoDeOperacion))
					return true;
		}
		return false;
	}
	
	public List<InformacionDeCampo> getInformacionDeCamposConCondicionDePersistencia() throws NxCodeGeneratorException{
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		// Walks inherited and own attributes and keeps those carrying CondicionDePersistencia
		// directly. Each resulting field is created with a null third argument.
		for(InformacionDeAtributo informacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionDeLosAtributosHeredadosYDeLaClase()){
			if(informacionDeAtributo.tieneInformacionDeAnotacionPropia(CondicionDePersistencia.class))
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo,null));
		}
		return resultado;
	}
	
	public boolean esInformacionDeSistema() throws NxCodeGeneratorException {
		// The InformacionDeSistema annotation is looked up on the get method itself, not on the
		// attribute information. An attribute with no get method is never system information.
		if(this.informacionDeAtributo.getMetodoGet()!=null && this.informacionDeAtributo.getMetodoGet().tieneInformacionDeAnotacionPropia(InformacionDeSistema.class))
			return true;
		return false;
	}
	
	public List<InformacionDeVersionDeABM> getVersionesDeABM() throws NxCodeGeneratorException{
		List<InformacionDeVersionDeABM> resultado = new ArrayList<InformacionDeVersionDeABM>();
		// Versions exist only when the containing class has migration information for the current
		// scope; otherwise the list is empty.
		if(this.getInformacionDeClaseQueLoContiene().tieneInformacionDeMigracionDeClase(this.getAmbitoDeGeneracionActual())){
			for(VersionDeABM versionDeABM: this.getAnotacionesDeVersionDeABM()){
				// A version with no selected redefined attributes is bound to no attribute.
				// Otherwise it is bound to the attribute that redefines the first selected entry
				// only; for example, selections [a, b] bind the version to the redefiner of a.
				if(versionDeABM.atributosRedefinidosSeleccionados().length==0){
					resultado.add(new InformacionDeVersionDeABM(this.getInformacionDePlantillaDeCodigo(),null,versionDeABM,this.getAmbitoDeGeneracionActual()));
				}else{
					InformacionDeAtributo informacionDeAtributo = this.getInformacionDePlantillaDeCodigo().getInformacionDeAtributosQueRedefine(versionDeABM.atributosRedefinidosSeleccionados()[0].atributo());
					resultado.add(new InformacionDeVersionDeABM(this.getInformacionDePlantillaDeCodigo(),informacionDeAtributo,versionDeABM,this.getAmbitoDeGeneracionActual()));
				}
			}
		}
		return resultado;
	}
	
	public boolean tieneVersionesDeABM() throws NxCodeGeneratorException{
		// Builds the full version list just to test whether it is empty.
		return this.getVersionesDeABM().size()>0;
	}
	
	public InformacionDeClase getInformacionDeClaseQueLoContiene(){
		// Class-level lookups such as getAnotacionesDeVersionDeABM and requiereABM go through this
		// cast of the stored template.
		return (InformacionDeClase)this.informacionDePlantillaDeCodigo;
	}
	
	public boolean requiereABM() throws NxCodeGeneratorException{
		// Needs migration information on the containing class and, inside it, information for the
		// current scope that holds ABM version information. If any level is missing, the result is
		// false.
		if(this.getInformacionDeClaseQueLoContiene().tieneInformacionDeMigracion() && this.getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().tieneInformacionDeAmbitoDeGeneracionDeClase(this.getAmbitoDeGeneracionActual())){
			InformacionDeAmbitoDeGeneracionDeClase informacionDeAmbitoDeGeneracionDeClase = this.getInformacionDeClaseQueLoContiene().getInformacionDeMigracionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(this.getAmbitoDeGeneracionActual());
			if(informacionDeAmbitoDeGeneracionDeClase.tieneInformacionDeVersionDeABM())
				return true;
		}
		return false;
	}
	
	/**
	 * Code 0 maps to escritura and code 1 to lectura. Any other code, a missing Permiso annotation
	 * or a missing get method is permitted. For example, permite(1) with lectura false gives
	 * false, while permite(2) gives true whatever the annotation says.
	 */
	public boolean permite(int permisoABuscar) throws NxCodeGeneratorException {
		Permiso permiso = this.getPermiso();
		if(permiso==null)
			return true;
		if(permisoABuscar == 0)
			return permiso.escritura();
		if(permisoABuscar == 1)
			return permiso.lectura();
		return true;	
	}
	
	public boolean esRequeridoEnFormulario() throws NxCodeGeneratorException{
		// A NotNull get method makes the field required when there is no form annotation, or when
		// the form annotation enables the field on creation.
		if(this.informacionDeAtributo.getMetodoGet()!=null && this.informacionDeAtributo.getMetodoGet().tieneInformacionDeAnotacionPropia(NotNull.class)){
			VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
			if(formulario==null)
				return true;
			else
				if(formulario.habilitadoAlCrear() || formulario.habilitadoAlCrear())
					return true;
		}
		// Reached by attributes without NotNull, and by NotNull attributes whose form annotation
		// does not enable them on creation. The annotation's requerido flag decides, and the
		// answer is false with no annotation.
		VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
		if(formulario==null)
			return false;
		else
			return formulario.requerido();
	}

	public boolean requiereConfiguracionDeCarga() throws NxCodeGeneratorException{
		// The abstract check must stay first: abstract entities and their subclasses never need
		// load configuration.
		if(this.getInformacionDePlantillaDeCodigo().esAbstracta()){
			return false;
		} else if(this.getInformacionDePlantillaDeCodigo().esEntidadOHija()){
			return true;
		} else
			return false;
	}
	
	public boolean requiereConfiguracionDeCampos() throws NxCodeGeneratorException{
		// Unlike requiereConfiguracionDeCarga, abstract templates are not excluded here.
		if(this.getInformacionDePlantillaDeCodigo().esEntidadOHija()){
			return true;
		} else
			return false;
	}
	
	/**
	 * Reads the minima flag from the attribute's own ConfiguracionDeCarga; the answer is false
	 * when that annotation is absent.
	 */
	@Deprecated
	public boolean tieneConfiguracionDeCargaMinima() throws NxCodeGeneratorException{
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(ConfiguracionDeCarga.class)){
			ConfiguracionDeCarga configuracionDeCarga = (ConfiguracionDeCarga)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(ConfiguracionDeCarga.class).getAnotacion();
			return configuracionDeCarga.minima();
		}
		return false;
	}
	
	/**
	 * Same lookup as above, but it reads minimaPorHerencia.
	 */
	public boolean tieneConfiguracionDeCargaMinimaPorHerencia() throws NxCodeGeneratorException{
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(ConfiguracionDeCarga.class)){
			ConfiguracionDeCarga configuracionDeCarga = (ConfiguracionDeCarga)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(ConfiguracionDeCarga.class).getAnotacion();
			return configuracionDeCarga.minimaPorHerencia();
		}
		return false;
	}
	
	/**
	 * Same lookup, but it reads porHerencia.
	 */
	public boolean tieneConfiguracionDeCargaDeInstanciasHeredadas() throws NxCodeGeneratorException{
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(ConfiguracionDeCarga.class)){
			ConfiguracionDeCarga configuracionDeCarga = (ConfiguracionDeCarga)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(ConfiguracionDeCarga.class).getAnotacion();
			return configuracionDeCarga.porHerencia();
		}
		return false;
	}
	
	public boolean tieneConfiguracionDeCargaDelPanelDeResultado() throws NxCodeGeneratorException{
		// The attribute named exactly "id" always has result-panel load configuration, with or
		// without the annotation.
		if(this.getInformacionDeAtributo().getNombre().equals("id"))
			return true;
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(VistaEnElPanelDeResultado.class))
			return true;
		return false;
	}
	
	public boolean tieneSubSolapas(InformacionDeSolapa informacionDeSolapa) throws NxCodeGeneratorException{
		// A single sub-tab counts as none, so only two or more sub-tabs return true.
		if(this.getSubSolapas(informacionDeSolapa).size()<=1)
			return false;
		return true;
	}
	
	public boolean tieneConfiguracionDeCargaDelFormulario() throws NxCodeGeneratorException{
		// As with the result panel, "id" always counts as having form load configuration.
		if(this.getInformacionDeAtributo().getNombre().equals("id"))
			return true;
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(VistaEnElFormulario.class))
			return true;
		return false;
	}
	
	public boolean tieneClaseDePersistencia(){
		// Delegates to the version information; an instance without one reports false. The two
		// methods below follow the same rule.
		if(this.getInformacionDeVersionDeABM()!=null)
			return this.getInformacionDeVersionDeABM().tieneClaseDePersistencia();
		return false;
	}
	
	public boolean tieneClaseDeBusqueda(){
		if(this.getInformacionDeVersionDeABM()!=null)
			return this.getInformacionDeVersionDeABM().tieneClaseDeBusqueda();
		return false;
	}
	
	public boolean tieneClaseDeEliminacion(){
		if(this.getInformacionDeVersionDeABM()!=null)
			return this.getInformacionDeVersionDeABM().tieneClaseDeEliminacion();
		return false;
	}
	
	public boolean estaEnElPanelDeResultado() throws NxCodeGeneratorException{
		// Asks the ABM view only when the attribute has migration information and view information
		// for the current scope; otherwise the answer is false.
		if(this.getInformacionDeAtributo().tieneInformacionDeMigracionDeAtributo() && this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).tieneInformacionDeVistaDeABMDeAtributo())
			return this.getInformacionDeAtributo().getInformacionDeVistaDeABMDeAtributo(this.getAmbitoDeGeneracionActual()).tieneVistaEnElPanelDeResultado();
		return false;
	}
	
	public boolean estaEnElPanelDeBusqueda() throws NxCodeGeneratorException{
		// Same guard as estaEnElPanelDeResultado, but it asks for the search-panel annotation.
		if(this.getInformacionDeAtributo().tieneInformacionDeMigracionDeAtributo() && this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).tieneInformacionDeVistaDeABMDeAtributo())
			return this.getInformacionDeAtributo().getInformacionDeVistaDeABMDeAtributo(this.getAmbitoDeGeneracionActual()).tieneLaAnotacionDeVistaEnElPanelDeBusqueda();
		return false;
	}
	
	public boolean esDeBusqueda() throws NxCodeGeneratorException{
		// An attribute without a get method never takes part in search. Otherwise any one of the
		// four checks below is enough: generic search flags first, then panel membership.
		if(this.getInformacionDeAtributo().getMetodoGet() == null)
			return false;
		if(this.esCampoDeBusqueda())
			return true;
		if(this.esCampoDeBusquedaPrincipal())
			return true;
		if(this.estaEnElPanelDeBusqueda())
			return true;
		if(this.estaEnElPanelDeResultado())
			return true;
		return false;
	}
	
	public boolean estaEnElFormulario() throws NxCodeGeneratorException{
		// Unlike the two panel checks, this uses the scope-aware overload of
		// tieneInformacionDeMigracionDeAtributo.
		if(this.getInformacionDeAtributo().tieneInformacionDeMigracionDeAtributo(this.getAmbitoDeGeneracionActual()) && this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).tieneInformacionDeVistaDeABMDeAtributo())
			return this.getInformacionDeAtributo().getInformacionDeVistaDeABMDeAtributo(this.getAmbitoDeGeneracionActual()).tieneVistaEnElFormulario();
		return false;
	}
	
	public boolean estaEnLaVisualizacion() throws NxCodeGeneratorException{
		// True when the scope's ABM view gives the attribute an inclusion mode in the
		// visualization panel.
		if(this.getInformacionDeAtributo().tieneInformacionDeVistaDeABMDeAtributo(this.getAmbitoDeGeneracionActual()))
			return this.getInformacionDeAtributo().getInformacionDeVistaDeABMDeAtributo(this.getAmbitoDeGeneracionActual()).tieneModoDeInclusionEnElPanelDeVisualizacion();
		return false;
	}
	
	public boolean esCampoPorDefectoDelFormulario() throws NxCodeGeneratorException{
		// Reads porDefecto from the form annotation; false when the attribute has no form
		// annotation.
		VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
		if(formulario!=null){
			return formulario.porDefecto();
		}
		return false;
	}
	
	public boolean tieneInformacionDePlantillaDeCodigo(){
		return this.informacionDePlantillaDeCodigo!=null;
	}
	
	public boolean tieneDatosDiversos() throws NxCodeGeneratorException{
		// Follows template, then class migration information, then general generation data. A set
		// template must therefore carry migration information.
		if(this.tieneInformacionDePlantillaDeCodigo())
			return this.getInformacionDePlantillaDeCodigo().getInformacionDeMigracionDeClase().getInformacionDeDatosGeneralesDeGeneracionDeClase().tieneDiversidadDeDatos();
		return false;
	}
	
	public boolean tieneValorPorDefecto() throws NxCodeGeneratorException{
		// Only the presence of the annotation matters here, not its valor.
		ValorPorDefecto valorPorDefecto = this.getValorPorDefecto();
		if(valorPorDefecto!=null)
			return true;
		return false;
	}
	
	public boolean debeCargarLaColeccionCompleta() throws NxCodeGeneratorException{
		ValorPorDefecto valorPorDefecto = this.getValorPorDefecto();
		// Reads coleccionCompleta; an attribute without a get method or without ValorPorDefecto
		// gives false.
		if(valorPorDefecto!=null)
			return valorPorDefecto.coleccionCompleta();
		return false;
	}
	
	public boolean debeCargarUnaInstancia() throws NxCodeGeneratorException{
		ValorPorDefecto valorPorDefecto = this.getValorPorDefecto();
		// Reads unaInstancia under the same rules as debeCargarLaColeccionCompleta.
		if(valorPorDefecto!=null)
			return valorPorDefecto.unaInstancia();
		return false;
	}
	
	public boolean debeCargarUnValorPorDefecto() throws NxCodeGeneratorException{
		ValorPorDefecto valorPorDefecto = this.getValorPorDefecto();
		// An annotation with an empty valor counts as having no value here, whereas
		// tieneValorPorDefecto accepts it.
		if(valorPorDefecto!=null && !valorPorDefecto.valor().isEmpty())			
			return true;
		return false;
	}
	
	public String getValorDeValorPorDefecto() throws NxCodeGeneratorException{
		ValorPorDefecto valorPorDefecto = this.getValorPorDefecto();
		if(valorPorDefecto!=null)
			return valorPorDefecto.valor();
		// Returns an empty string when the annotation is absent, so an absent annotation reads the
		// same as an empty valor.
		return "";
	}
	
	public String getValorDeCondicionDePersistencia() throws NxCodeGeneratorException{
		// Same convention: an empty string when the get method or the annotation is missing.
		CondicionDePersistencia condicionDePersistencia = this.getCondicionDePersistencia();
		if(condicionDePersistencia!=null)
			return condicionDePersistencia.valor();
		return "";
	}
	
	public InformacionDeCampo getCampoDeBusquedaPrincipal() throws NxCodeGeneratorException{
		// Returns null rather than an empty result for an instance with no template.
		if(this.informacionDePlantillaDeCodigo ==null)
			return null;
		InformacionDeCampo resultado = null;
		// Each attribute is queried through its own InformacionDelABM in the current scope. Every
		// match overwrites the result, so the last matching attribute in iteration order wins,
		// plain or principal. For example, [codigo (search), nombre (principal)] gives nombre, and
		// the reverse order gives codigo.
		for(InformacionDeAtributo informacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionDeLosAtributosHeredadosYDeLaClase()){
			if(informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoDeBusqueda())
					resultado = new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo);
			if(informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoDeBusquedaPrincipal())
					resultado = new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo);
		}
		return resultado;
	}
	
	public List<InformacionDeCampo> getCamposDeBusquedaPrincipales() throws NxCodeGeneratorException{
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		if(this.informacionDePlantillaDeCodigo ==null)
			return resultado;
		for(InformacionDeAtributo informacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionDeLosAtributosHeredadosYDeLaClase()){
			// Keeps every principal search field from inherited and own attributes, in the order
			// that list provides.
			if(informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoDeBusquedaPrincipal())
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo));
		}
		return resultado;
	}
	
	public List<InformacionDeCampo> getCamposPropiosDeBusquedaPrincipales() throws NxCodeGeneratorException{
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		if(this.informacionDePlantillaDeCodigo ==null)
			return resultado;
		// Same filter, restricted to the attributes the class declares itself.
		for(InformacionDeAtributo informacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionDeAtributosPropios()){
			if(informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoDeBusquedaPrincipal())
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo));
		}
		return resultado;
	}
	
	public List<InformacionDeCampo> getCamposDeBusquedaOPrincipales() throws NxCodeGeneratorException{
		// Returns null rather than an empty list when there is no template, unlike the two methods
		// above.
		if(this.informacionDePlantillaDeCodigo ==null)
			return null;
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		// For a specified collection, the fields of the template it specializes come first and
		// this template's fields follow. No duplicate check is made between the two passes.
		if(this.informacionDePlantillaDeCodigo.esUnaColleccionEspecificada()){
			for(InformacionDeAtributo informacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa().getInformacionesDeAtributosPropiosOHeredados()){
				if(informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoDeBusquedaOPrincipal())
						resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo));
			}
		}
		for(InformacionDeAtributo informacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionesDeAtributosPropiosOHeredados()){
			if(informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoDeBusquedaOPrincipal())
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo));
		}
		return resultado;
	}
	
	public List<InformacionDeAtributo> getInformacionDeAtributosDeLaSolapa(InformacionDeSolapa solapa) throws NxCodeGeneratorException{
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		// Only attributes with form information in the current scope are considered. A tab with
		// attribute redefinitions selects by membership; any other tab takes an attribute whose
		// own tab is equal to it.
		for(InformacionDeAtributo informacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionDeLosAtributosConInformacionDeFormulario(this.getAmbitoDeGeneracionActual())){
			InformacionDeSolapa informacionDeSolapa = informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getSolapa();
			if(solapa.tieneRedefinicionDeAtributos()){
				if(solapa.contieneElAtributo(informacionDeAtributo))
					resultado.add(informacionDeAtributo);
			} else {
				if(informacionDeSolapa!=null && informacionDeSolapa.equals(solapa))
					resultado.add(informacionDeAtributo);
			}
		}
		// The version's attribute order is a comma-separated string of names. Matching attributes
		// come first in that order and the rest follow in their original order, with blank entries
		// skipped. For example, order "b, a" over [a, c, b] gives [b, a, c].
		if(this.getInformacionDeVersionDeABM()!=null && !this.getInformacionDeVersionDeABM().getOrdenDeLosAtributos().isEmpty()){
			List<InformacionDeAtributo> resultadoOrdenado = new ArrayList<InformacionDeAtributo>();
			for(String atributo : this.getInformacionDeVersionDeABM().getOrdenDeLosAtributos().split(",")){
				if(!atributo.isEmpty()){
					for(InformacionDeAtributo informacionDeAtributo: resultado)
						if(informacionDeAtributo.getNombre().equals(atributo.trim()))
							resultadoOrdenado.add(informacionDeAtributo);
				}
			}
			for(InformacionDeAtributo informacionDeAtributo: resultado)
				if(!resultadoOrdenado.contains(informacionDeAtributo))
					resultadoOrdenado.add(informacionDeAtributo);
			return resultadoOrdenado;
		}
		return resultado;
	}
	
	public List<InformacionDeSolapa> getSolapas() throws NxCodeGeneratorException{
		List<InformacionDeSolapa> resultado = new ArrayList<InformacionDeSolapa>();
		List<InformacionDeAtributo> atributosReinterpretados = new ArrayList<InformacionDeAtributo>();
		// First pass over the class's own reinterpretations of its own attributes. A
		// reinterpretation's tab is used only when it has a tab in this scope and is selected in
		// the current ABM version.
		for(InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionDeReinterpretacionesPropiasDeAtributoPropios()){
			if(informacionDeReinterpretacionDeAtributo.tieneSolapa(this.getAmbitoDeGeneracionActual())){
				// This needs ABM version information. The selection is keyed by the reinterpreted
				// attribute's name and by the name of the get method that holds the
				// reinterpretation.
				if(this.getInformacionDeVersionDeABM().tieneElAtributoRedefinidoSeleccionado(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().getNombre(),informacionDeReinterpretacionDeAtributo.getInformacionDeMetodoGetQueLoContiene().getNombre())){
					resultado.add(informacionDeReinterpretacionDeAtributo.getSolapa(this.getAmbitoDeGeneracionActual()));
					atributosReinterpretados.add(informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado());
				}
			}
		}
		// Second pass over attributes with form information, each contributing its own tab.
		for(InformacionDeAtributo informacionDeAtributo : this.informacionDePlantillaDeCodigo.getInformacionDeLosAtributosConInformacionDeFormulario(this.getAmbitoDeGeneracionActual())){
			InformacionDeSolapa informacionDeSolapa = informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getSolapa();
			// Attributes already covered by a reinterpretation are skipped, so they do not produce
			// a second tab.
			if(informacionDeSolapa!=null && !atributosReinterpretados.contains(informacionDeAtributo)){
				if(!resultado.contains(informacionDeSolapa))
					resultado.add(informacionDeSolapa);
				else {
					// indexOf relies on InformacionDeSolapa equality, so the attribute is appended
					// to the tab already in the list, not to the fresh one.
					informacionDeSolapa = resultado.get(resultado.indexOf(informacionDeSolapa));
					informacionDeSolapa.getInformacionDeAtributos().add(informacionDeAtributo);
				}
			}
		}
		// Collections.sort uses the tabs' natural ordering, so InformacionDeSolapa must be
		// Comparable.
		Collections.sort(resultado);
		return resultado;
	}
	
	public List<InformacionDeSolapa> getSubSolapas(InformacionDeSolapa informacionDeSolapaAFiltrar) throws NxCodeGeneratorException{
		List<InformacionDeSolapa> resultado = new ArrayList<InformacionDeSolapa>();
		for(InformacionDeAtributo informacionDeAtributo : this.getInformacionDePlantillaDeCodigo().getInformacionDeLosAtributosConInformacionDeFormulario(this.getAmbitoDeGeneracionActual())){
			// The attribute's tab is built with the filter as its parent, so it is compared
			// against the filter in that context.
			InformacionDeSolapa informacionDeSolapa = informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getSolapa(informacionDeSolapaAFiltrar);
			// Attributes shown by entity in the form are skipped, as are tabs already collected.
			if(informacionDeSolapa.equals(informacionDeSolapaAFiltrar) && !resultado.contains(informacionDeSolapa) && !informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoPorEntidadLaVistaDelPanelDeFormulario()){
				// Sub-tabs come from the class-level ABM of the attribute's own template, and each
				// is given the filter as its parent.
				for(InformacionDeSolapa informacionDeLaSubSolapa : informacionDeAtributo.getInformacionDePlantillaDeCodigo().getInformacionDelABM().getSolapas()){
					informacionDeLaSubSolapa.setInformacionDeSolapaPadre(informacionDeSolapaAFiltrar);
					if(informacionDeLaSubSolapa!=null && !resultado.contains(informacionDeLaSubSolapa))
						resultado.add(informacionDeLaSubSolapa);
				}
			}
		}
		return resultado;
	}
	
	public InformacionDeSolapa getSolapa() throws NxCodeGeneratorException{
		// A top-level tab, with no parent.
		return this.getSolapa(null);
    }
	
	public InformacionDeSolapa getSolapa(InformacionDeSolapa informacionDeSolapaPadre) throws NxCodeGeneratorException{
		VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
		if(formulario!=null){
			// Builds a new tab object on every call, named by the form annotation's solapa value;
			// without a form annotation the result is null.
			return new InformacionDeSolapa(this.informacionDeAtributo,informacionDeSolapaPadre,formulario.solapa());
		}else
			return null;
    }
	
	public List<InformacionDeCampo> getInformacionDeCampos() throws NxCodeGeneratorException{
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		// Merges form fields, then search-panel fields, then result-panel fields, and drops any
		// entry equal to one already added. On duplicates the earlier source wins, and the order
		// follows that sequence.
		for(InformacionDeCampo informacionDeCampo: this.getInformacionDeCamposDelFormulario()){
			if(!resultado.contains(informacionDeCampo))
				resultado.add(informacionDeCampo);
		}
		for(InformacionDeCampo informacionDeCampo: this.getInformacionDePanelDeBusqueda().getInformacionDeCamposOCampoPrincipal()){
			if(!resultado.contains(informacionDeCampo))
				resultado.add(informacionDeCampo);
		}
		for(InformacionDeCampo informacionDeCampo: this.getInformacionDePanelDeResultado().getInformacionDeCamposOCampoPrincipal()){
			if(!resultado.contains(informacionDeCampo))
				resultado.add(informacionDeCampo);
		}
		return resultado;
	}
	
	public InformacionDeCampo getInformacionDeCampoPrincipalDelFormulario() throws NxCodeGeneratorException{
		VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
		if(formulario!=null){
			// The form annotation only decides whether a field is returned; the field itself is
			// built from the attribute alone.
			return new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo());
		}else
			return null;
	}
	
	public InformacionDeCampo getInformacionDeCampoPrincipal() {
		// Unconditional: unlike the overload below, it needs no form annotation and attaches no
		// parent.
		return new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo());
	}
	
	public InformacionDeCampo getInformacionDeCampoPrincipal(InformacionDeCampo informacionDeCampoPadre) throws NxCodeGeneratorException {
		VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
		// With a form annotation, or for attributes named "id" or "idCompuesto", a field with the
		// given parent is returned. Any other attribute gives null, which the redefinition
		// branches below can pass on as a null parent.
		if(formulario!=null){
			return new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo(),informacionDeCampoPadre);
		}
		else if(this.getInformacionDeAtributo().getNombre().equals("id")){
			return new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo(),informacionDeCampoPadre);
		}
		else if(this.getInformacionDeAtributo().getNombre().equals("idCompuesto")){
			return new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo(),informacionDeCampoPadre);
		}
		return null;
	}
	
	public List<InformacionDeCampo> getInformacionDeCamposDelFormulario(InformacionDeCampo informacionDeCampoPadre) throws NxCodeGeneratorException{
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		// A non-empty redefinition string on the attribute replaces the form annotation entirely.
		// The inherited interpretar helpers split each entry into an attribute name and an
		// optional field list.
		if(!this.getInformacionDeAtributo().getRedefinicionDeCampos().isEmpty()){
			for(String atributo : interpretarRedefinicionesDeAtributos(this.getInformacionDeAtributo().getRedefinicionDeCampos())){
				String nombreDelAtributo = interpretarNombreDeAtributo(atributo.trim());
				String redefinicionDeCampos  = interpretarRedefinicionDeCamposDeAtributo(atributo);
				// The name is reduced by obtenerNombreDelPrimerAtributo before the lookup on the
				// interpreted template. Entries whose attribute is not found are skipped without
				// error.
				InformacionDeAtributo informacionDeAtributo = this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributoPropioOHeredado(obtenerNombreDelPrimerAtributo(nombreDelAtributo));
				if(informacionDeAtributo!=null){
					// Without a field list, the named attribute becomes a single field whose
					// parent is this attribute's principal field.
					if(redefinicionDeCampos.isEmpty()){
						resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo,this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre)));
					}else{
						// With a field list, the named attribute's default form fields are built
						// under a parent made for it. Only fields named in the comma-separated
						// list are kept, in default-field order; for example, list "b, a" over
						// defaults [a, b, c] gives [a, b].
						InformacionDeCampo informacionDeCampoPadreRedefinido = new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo,this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre));
						for(InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributosPorDefectoDelFormulario(this.getAmbitoDeGeneracionActual(),informacionDeCampoPadreRedefinido)){
							for(String nombreDeCampo : redefinicionDeCampos.split(",")){
								nombreDeCampo = nombreDeCampo.trim();
								if(nombreDeCampo.equals(informacionDeCampo.getNombreDeAtributo())){
									resultado.add(informacionDeCampo);
								}
							}
						}
					}
				}
			}
			// The redefinition branch returns here, so the form annotation is ignored even when
			// this branch yields nothing.
			return resultado;
		}
		VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
		if(formulario!=null){
			for(Campo campo: formulario.campos()){
				// A Campo naming another attribute is resolved on the interpreted template and
				// parented to this attribute's principal field. A Campo naming this attribute, or
				// the literal "AtributoActual", is bound to this attribute with the caller's
				// parent.
				if(!campo.atributo().equals(this.getInformacionDeAtributo().getNombre()) && !campo.atributo().equals("AtributoActual"))
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributoPropioOHeredado(obtenerNombreDelPrimerAtributo(campo.atributo())),this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre),campo));
				else
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo(),informacionDeCampoPadre,campo));
			}
			// An annotation with no Campo entries falls back. An entity-typed attribute expands
			// into its default form fields, always for a collection and otherwise only when it is
			// not shown by entity. In every other case the attribute's own principal field is
			// added.
			if(resultado.isEmpty()){
				if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esUnaEntidad()){
					if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esUnaColeccion()){
						resultado.addAll(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributosPorDefectoDelFormulario(this.getAmbitoDeGeneracionActual(),this.informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre)));
						return resultado;
					}else{
						if(!this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoPorEntidadLaVistaDelPanelDeFormulario()){
							resultado.addAll(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributosPorDefectoDelFormulario(this.getAmbitoDeGeneracionActual(),this.informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre)));
							return resultado;
						}
					}
				}
				resultado.add(this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre));
			}
		}
		// With neither a redefinition string nor a form annotation, the list is empty.
		return resultado;
	}
	
	public List<InformacionDeCampo> getInformacionDeCamposDelPanelDeBusqueda() throws NxCodeGeneratorException{
		// A null parent marks these as top-level search fields.
		return this.getInformacionDeCamposDelPanelDeBusqueda(null);
	}
	
	public List<InformacionDeCampo> getInformacionDeCamposDelPanelDeBusqueda(InformacionDeCampo informacionDeCampoPadre) throws NxCodeGeneratorException{
		List<InformacionDeCampo> resultado = new ArrayList<InformacionDeCampo>();
		// The redefinition branch is the same as in the form version and overrides the
		// search-panel annotation in the same way.
		if(!this.getInformacionDeAtributo().getRedefinicionDeCampos().isEmpty()){
			for(String atributo : interpretarRedefinicionesDeAtributos(this.getInformacionDeAtributo().getRedefinicionDeCampos())){
				String nombreDelAtributo = interpretarNombreDeAtributo(atributo.trim());
				String redefinicionDeCampos  = interpretarRedefinicionDeCamposDeAtributo(atributo);
				InformacionDeAtributo informacionDeAtributo = this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributoPropioOHeredado(obtenerNombreDelPrimerAtributo(nombreDelAtributo));
				if(informacionDeAtributo!=null){
					if(redefinicionDeCampos.isEmpty()){
						resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo,this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre)));
					}else{
						InformacionDeCampo informacionDeCampoPadreRedefinido = new InformacionDeCampo(this.getInformacionDeVersionDeABM(),informacionDeAtributo,this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre));
						// This search variant also takes its defaults from
						// getInformacionDeAtributosPorDefectoDelFormulario.
						for(InformacionDeCampo informacionDeCampo : informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributosPorDefectoDelFormulario(this.getAmbitoDeGeneracionActual(),informacionDeCampoPadreRedefinido)){
							for(String nombreDeCampo : redefinicionDeCampos.split(",")){
								nombreDeCampo = nombreDeCampo.trim();
								if(nombreDeCampo.equals(informacionDeCampo.getNombreDeAtributo())){
									resultado.add(informacionDeCampo);
								}
							}
						}
					}
				}
			}
			return resultado;
		}
		VistaEnElPanelDeBusqueda vistaEnElPanelDeBusqueda = this.getAnotacionVistaEnElPanelDeBusqueda();
		if(vistaEnElPanelDeBusqueda!=null){
			// Campo entries come from the search-panel annotation, resolved with the same rules as
			// the form entries.
			for(Campo campo: vistaEnElPanelDeBusqueda.campos()){
				if(!campo.atributo().equals(this.getInformacionDeAtributo().getNombre()) && !campo.atributo().equals("AtributoActual"))
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributoPropioOHeredado(obtenerNombreDelPrimerAtributo(campo.atributo())),this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre),campo));
				else
					resultado.add(new InformacionDeCampo(this.getInformacionDeVersionDeABM(),this.getInformacionDeAtributo(),informacionDeCampoPadre,campo));
			}
			if(resultado.isEmpty()){
				if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esUnaEntidad()){
					if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esUnaColeccion()){
						resultado.addAll(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributosPorDefectoDelFormulario(this.getAmbitoDeGeneracionActual(),this.informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre)));
						return resultado;
					}else{
						// The fallback here uses the search panel's campoPorEntidad flag instead
						// of the form's.
						if(!this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).esCampoPorEntidadEnLaVistaDelPanelDeBusqueda()){
							resultado.addAll(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().getInformacionDeAtributosPorDefectoDelFormulario(this.getAmbitoDeGeneracionActual(),this.informacionDeAtributo.getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre)));
							return resultado;
						}
					}
				}
				resultado.add(this.getInformacionDeAtributo().getInformacionDelABM(this.getAmbitoDeGeneracionActual()).getInformacionDeCampoPrincipal(informacionDeCampoPadre));
			}
		}
		return resultado;
	}
	
	public List<InformacionDeCampo> getInformacionDeCamposDelFormulario() throws NxCodeGeneratorException{
		// A null parent marks these as top-level form fields.
		return this.getInformacionDeCamposDelFormulario(null);
	}
	
	private VistaEnElFormulario getAnotacionVistaEnElFormulario() throws NxCodeGeneratorException{
		// Walks from the scope information to the ABM view information to the form view
		// information, returning null at the first missing level. Most form queries in this class
		// depend on this method.
		if(this.getInformacionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual())){
			if(this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).tieneInformacionDeVistaDeABMDeAtributo()){
				if(this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).getInformacionDeVistaDeABMDeAtributo().tieneInformacionDeVistaEnElFormulario())
					return this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElFormulario().getAnotacionDeVistaEnElFormulario();
			}
		}
		return null;
	}
	
	private Permiso getPermiso() throws NxCodeGeneratorException {
		// The annotation is read only when the attribute has a get method, but the lookup itself
		// is done on the attribute information. The private getters below follow the same pattern.
		if(this.informacionDeAtributo.getMetodoGet()==null)
			return null;
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(Permiso.class))
			return (Permiso)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(Permiso.class).getAnotacion();
		return null;
	}
	
	private Operacion getOperacion() throws NxCodeGeneratorException {
		// Same gate as getPermiso. Used by tieneLaOperacion together with getOperaciones.
		if(this.informacionDeAtributo.getMetodoGet()==null)
			return null;
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(Operacion.class))
			return (Operacion)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(Operacion.class).getAnotacion();
		return null;
	}
	
	private Operaciones getOperaciones() throws NxCodeGeneratorException {
		if(this.informacionDeAtributo.getMetodoGet()==null)
			return null;
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(Operaciones.class))
			return (Operaciones)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(Operaciones.class).getAnotacion();
		return null;
	}

	public boolean esCampoPorEntidadLaVistaDelPanelDeFormulario() throws NxCodeGeneratorException {
		VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
		if(formulario!=null){
			// False when there is no form annotation, so unannotated attributes count as shown by
			// field rather than by entity.
			return formulario.campoPorEntidad();
		}else
			return false;
    }
	
	public boolean esCampoPorEntidadEnLaVistaDelPanelDeBusqueda() throws NxCodeGeneratorException {
		VistaEnElPanelDeBusqueda vistaEnElPanelDeBusqueda = this.getAnotacionVistaEnElPanelDeBusqueda();
		if(vistaEnElPanelDeBusqueda!=null){
			// Same rule for the search-panel annotation; this flag drives the search-panel
			// fallback above.
			return vistaEnElPanelDeBusqueda.campoPorEntidad();
		}else
			return false;
    }
	
	/**
	 * Unlike the neighbouring flags, this defaults to true when there is no form annotation.
	 */
	public boolean esActualizacionPorEntidad() throws NxCodeGeneratorException {
		VistaEnElFormulario formulario = this.getAnotacionVistaEnElFormulario();
		if(formulario!=null){
			return formulario.actualizacionPorEntidad();
		}else
			return true;
	}

	private VistaEnElPanelDeResultado getAnotacionVistaEnElPanelDeResultado() throws NxCodeGeneratorException{
		// Needs an attribute with scope information for the current scope, because the levels
		// before the ABM view information are not checked for null.
		if(this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).tieneInformacionDeVistaDeABMDeAtributo())
			if(this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).getInformacionDeVistaDeABMDeAtributo().tieneVistaEnElPanelDeResultado())
				return this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElPanelDeResultado().getAnotacionVistaEnElPanelDeResultado();
		return null;
	}
	
	private VistaEnElPanelDeBusqueda getAnotacionVistaEnElPanelDeBusqueda() throws NxCodeGeneratorException{
		// Returns null for class-level instances, which lets tieneInformacionDePanelDeBusqueda
		// answer false for them.
		if(this.tieneInformacionDeAtributo())
			if(this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).tieneInformacionDeVistaDeABMDeAtributo())
				if(this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).getInformacionDeVistaDeABMDeAtributo().tieneVistaEnElPanelDeBusqueda())
					return this.getInformacionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(this.getAmbitoDeGeneracionActual()).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElPanelDeBusqueda().getAnotacionVistaEnElPanelDeBusqueda();
		return null;
	}
	
	public boolean tieneInformacionDeAtributo() throws NxCodeGeneratorException{
		return this.getInformacionDeAtributo() != null;
	}
	
	public boolean tieneInformacionDePanelDeBusqueda() throws NxCodeGeneratorException{
		return this.getAnotacionVistaEnElPanelDeBusqueda() != null;
	}
	
	private ConfiguracionDeCarga getConfiguracionDeCarga() throws NxCodeGeneratorException{
		// Feeds getInformacionDeConfiguracionDeCarga, which wraps a null result just the same.
		if(this.informacionDeAtributo.getMetodoGet()==null)
			return null;
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(ConfiguracionDeCarga.class))
			return (ConfiguracionDeCarga)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(ConfiguracionDeCarga.class).getAnotacion();
		return null;
	}
	
	private ValorPorDefecto getValorPorDefecto() throws NxCodeGeneratorException{
		// Shared by all the default-value queries above, each of which treats null as absent.
		if(this.informacionDeAtributo.getMetodoGet()==null)
			return null;
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(ValorPorDefecto.class))
			return (ValorPorDefecto)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(ValorPorDefecto.class).getAnotacion();
		return null;
	}
	
	private CondicionDePersistencia getCondicionDePersistencia() throws NxCodeGeneratorException{
		if(this.informacionDeAtributo.getMetodoGet()==null)
			return null;
		if(this.getInformacionDeAtributo().tieneInformacionDeAnotacionPropia(CondicionDePersistencia.class))
			return (CondicionDePersistencia)this.getInformacionDeAtributo().getInformacionDeAnotacionPropia(CondicionDePersistencia.class).getAnotacion();
		return null;
	}
	

	
	public boolean esCampoDeBusqueda() throws NxCodeGeneratorException {
		// The three generic search flags come from the attribute's general generation data rather
		// than from scope-specific data. Without migration information, each of them is false.
		if(this.informacionDeAtributo.tieneInformacionDeMigracionDeAtributo()){
			return this.informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusqueda();
		}else
			return false;
	}
	
	public boolean esCampoDeBusquedaOPrincipal() throws NxCodeGeneratorException {
		if(this.informacionDeAtributo.tieneInformacionDeMigracionDeAtributo()){
			return this.informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusquedaOPrincipal();
		}else
			return false;
	}
	
	public boolean esCampoDeBusquedaPrincipal() throws NxCodeGeneratorException {
		if(this.informacionDeAtributo.tieneInformacionDeMigracionDeAtributo()){
			return this.informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esCampoDeBusquedaPrincipal();
		}else
			return false;
	}
	
	public InformacionDeVistaEnElPanelDeResultado getInformacionDePanelDeResultado() throws NxCodeGeneratorException{
		// Attribute instances use their own result-panel annotation. Class instances use the
		// result panel of the first VersionDeABM annotation in this scope, since the loop returns
		// on its first pass.
		if(this.informacionDeAtributo!=null){
			return new InformacionDeVistaEnElPanelDeResultado(this.getInformacionDeVersionDeABM(),this,this.getAnotacionVistaEnElPanelDeResultado(),this.getAmbitoDeGeneracionActual());
		} else if(this.informacionDePlantillaDeCodigo!=null) {
			for(VersionDeABM versionDeABM: this.getInformacionDePlantillaDeCodigo().getInformacionDeAmbitoDeGeneracionDeClase(this.getAmbitoDeGeneracionActual()).getAnotacionesDeVersionDeABM()){
				return new InformacionDeVistaEnElPanelDeResultado(this.getInformacionDeVersionDeABM(),this,versionDeABM.panelesDeResultados(),this.getAmbitoDeGeneracionActual());
			}
		}
		// With no versions, or with neither an attribute nor a template, the view wraps a null
		// annotation.
		return new InformacionDeVistaEnElPanelDeResultado(this.getInformacionDeVersionDeABM(),this,null,this.getAmbitoDeGeneracionActual());
	}

	public InformacionDeVistaEnElFormulario getInformacionDeFormulario() throws NxCodeGeneratorException{
		if(this.informacionDeAtributo!=null){
			// Class instances get a form view with no annotation.
			return new InformacionDeVistaEnElFormulario(this,this.getAnotacionVistaEnElFormulario(),this.getInformacionDeVersionDeABM());
		} else {
			return new InformacionDeVistaEnElFormulario(this,null,this.getInformacionDeVersionDeABM());
		}
		
	}
	
	public boolean tieneInformacionDeFormulario() throws NxCodeGeneratorException{
		return this.getAnotacionVistaEnElFormulario()!=null;
	}

	public boolean tieneInformacionDeVisualizacion() throws NxCodeGeneratorException{
		// Same test as estaEnLaVisualizacion, kept under the tiene naming.
		if(this.getInformacionDeAtributo().tieneInformacionDeVistaDeABMDeAtributo(this.getAmbitoDeGeneracionActual())){
			return this.getInformacionDeAtributo().getInformacionDeVistaDeABMDeAtributo(this.getAmbitoDeGeneracionActual()).tieneModoDeInclusionEnElPanelDeVisualizacion();
		}
		return false;
	}
	
	public InformacionDePanelDeBusqueda getInformacionDePanelDeBusqueda() throws NxCodeGeneratorException{
		if(this.informacionDeAtributo!=null){
			// Same pattern as the result panel. Class instances read panelesDeBusqueda from the
			// first version annotation, and a null annotation is the last resort.
			return new InformacionDePanelDeBusqueda(this,this.getAnotacionVistaEnElPanelDeBusqueda(),this.getAmbitoDeGeneracionActual());
		} else if(this.tieneInformacionDePlantillaDeCodigo()) {
			for(VersionDeABM versionDeABM: this.getInformacionDePlantillaDeCodigo().getInformacionDeAmbitoDeGeneracionDeClase(this.getAmbitoDeGeneracionActual()).getAnotacionesDeVersionDeABM()){
				return new InformacionDePanelDeBusqueda(this,versionDeABM.panelesDeBusqueda(),this.getAmbitoDeGeneracionActual());
			}		}
		return new InformacionDePanelDeBusqueda(this,null,this.getAmbitoDeGeneracionActual());
	}

	/**
	 * Getter de la informacion de configuracion de carga del metodo get de atributo.
	 */
	public InformacionDeConfiguracionDeCarga getInformacionDeConfiguracionDeCarga() throws NxCodeGeneratorException{
		// The wrapped annotation itself may be null when the get method or the annotation is
		// missing. Class-level instances get null instead of a wrapper.
		if(this.informacionDeAtributo!=null){
			return new InformacionDeConfiguracionDeCarga(this.getConfiguracionDeCarga());
		} 
		return null;
	}
	
	/**
	 * Getter de la informacion de atributo.
	 */
	public InformacionDeAtributo getInformacionDeAtributo() {
		return informacionDeAtributo;
	}
	
	/**
	 * Getter de la informacion de plantilla de codigo de la version del ABM.
	 */
	public InformacionDeClase getInformacionDePlantillaDeCodigo() {
		// Same cast as getInformacionDeClaseQueLoContiene; both return the one stored template.
		return (InformacionDeClase) informacionDePlantillaDeCodigo;
	}

	/**
	 * Setter de la informacion de atributo.
	 */
	private void setInformacionDeAtributo(InformacionDeAtributo informacionDeAtributo) {
		this.informacionDeAtributo = informacionDeAtributo;
	}
	
	/**
	 * Setter de la informacion de plantilla de codigo de la version del ABM.
	 */
	private void setInformacionDePlantillaDeCodigo(InformacionDeClase informacionDeClase) {
		// Only the class constructor sets the template here. The attribute constructor assigns the
		// field directly from the attribute.
		this.informacionDePlantillaDeCodigo = informacionDeClase;
	}

}
