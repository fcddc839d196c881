/*
 * Models one attribute of a class for a code generator. It links the attribute's type template,
 * the class that declares it, its get, initialised get and set methods, and its migration data,
 * and it answers the questions the generation steps ask: persistence mode, nullability, cascade
 * and lazy fetch, whether to include it in each generation scope, form settings, and method names.
 * Migration data is built from the MigracionDeAtributo annotation on first request and then
 * cached, and most scope and view queries go through that cached object. A missing get method can
 * be derived from the initialised get on first request. Copying with copiarA or duplicar hands the
 * same referenced objects to the copy.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.validation.constraints.NotNull;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.GeneradorDeORM;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ValorPorDefecto;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.ResultadoDeImplementacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.anotaciones.InformacionDeAnotacion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeMigracionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDeMigracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodoRelacionadoConUnAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMigracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeConfiguracionDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeIntercambio;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDelABM;
import na.server.core.herramientas.letras.TextoUtilesDAO;

/**
 * Name, annotation lookup, package configuration and scope implementation are not defined here, so
 * they come from InformacionDeCodigo or its ancestors.
 */
public class InformacionDeAtributo extends InformacionDeCodigo {

	/**
	 * When non-null, the attribute counts as a redefinition, and getNombreInterpretado,
	 * getNombreInterpretadoEnMayuscula and getNombreDelSet take their names from the get method
	 * instead of from getNombre.
	 */
	private InformacionDeAtributo informacionDeAtributoRedefinido = null;
	private String redefinicionDeCampos = "";
	/**
	 * Stays null until getInformacionDeMigracionDeAtributo builds it, or until
	 * simularInformacionDeMigracionDeAtributo replaces it; once built it is reused for every later
	 * query.
	 */
	private InformacionDeMigracionDeAtributo informacionDeMigracionDeAtributo = null;
	/**
	 * Holds the attribute this one is nested inside; resolverRutaDeAccesoDesde walks this chain to
	 * build a dotted access path.
	 */
	private InformacionDeAtributo informacionDeAtributoQueLoCompone = null;

	/**
	 * May be filled on demand by getMetodoGet from metodoGetInicializado, so tieneMetodoGet can
	 * turn true after a call to getMetodoGet.
	 */
	private InformacionDeMetodoRelacionadoConUnAtributo metodoGet = null;
	private InformacionDeMetodoRelacionadoConUnAtributo metodoGetInicializado = null;
	private InformacionDeMetodoRelacionadoConUnAtributo metodoSet = null;

	/**
	 * Type template of the attribute. It is the only field hashCode uses, and together with the
	 * name it is all that equals compares.
	 */
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigo;
	/**
	 * Declaring class; needed by the sibling and child-class scans and passed to
	 * InformacionDeMigracionDeAtributo when the migration data is built.
	 */
	private InformacionDeClase informacionDeClaseQueLoContiene;
	/**
	 * When set, getInformacionDePlantillaDeCodigoQueLoReferenciaOContiene returns it in preference
	 * to the declaring class.
	 */
	private InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLoReferencia;

	/**
	 * An empty string means there is no initial value; tieneSentenciaDeValorInicialDelModelo and
	 * getSentenciaDeValorInicial both treat it that way.
	 */
	private String sentenciaDeValorInicialDelModelo = "";

	/**
	 * The template must be non-null, since its package configuration is read for the super call
	 * before it is stored.
	 */
	public InformacionDeAtributo(String nombreDeAtributo,
			InformacionDePlantillaDeCodigo informacionDeClaseDelAtributo) {
		super(informacionDeClaseDelAtributo.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(), nombreDeAtributo);
		this.informacionDePlantillaDeCodigo = informacionDeClaseDelAtributo;
	}

	/**
	 * Here the template is only read for its package configuration and is not stored, so
	 * informacionDePlantillaDeCodigo stays null until setInformacionDePlantillaDeCodigo is called;
	 * any method that reads the template needs that call first.
	 */
	public InformacionDeAtributo(InformacionDePlantillaDeCodigo informacionDeClaseDelAtributo,
			InformacionDeVersionDeABM informacionDeVersionDeABM, String nombreDeAtributo) {
		super(informacionDeClaseDelAtributo.getConfiguracionDePaqueteParaGeneradorDeCodigoParaGWT(), nombreDeAtributo,
				informacionDeVersionDeABM);
	}

	@Override
	public int hashCode() {
		// Hashes only the template, so two attributes that equals accepts (same template and same
		// name) always get the same hash; attributes of the same type with different names share a
		// hash, which the contract allows.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((informacionDePlantillaDeCodigo == null) ? 0 : informacionDePlantillaDeCodigo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InformacionDeAtributo other = (InformacionDeAtributo) obj;
		// Compares template first, then name, both null-safely. The declaring class is not
		// compared, so same-named attributes of the same type in different classes are equal, and
		// the reinterpretation scan relies on this equality.
		if (informacionDePlantillaDeCodigo == null) {
			if (other.informacionDePlantillaDeCodigo != null)
				return false;
		} else if (!informacionDePlantillaDeCodigo.equals(other.informacionDePlantillaDeCodigo))
			return false;
		if (this.getNombre() == null) {
			if (other.getNombre() != null)
				return false;
		} else if (!this.getNombre().equals(other.getNombre()))
			return false;

		return true;
	}

	/**
	 * A single space counts as a present value; only null or "" count as absent.
	 */
	public boolean tieneSentenciaDeValorInicialDelModelo() {
		return sentenciaDeValorInicialDelModelo != null && !sentenciaDeValorInicialDelModelo.isEmpty();
	}

	/**
	 * Copies the base data through super, then assigns every attribute field by reference; the
	 * target shares the same method, migration and template objects, so a change made through one
	 * instance is seen through the other.
	 */
	public void copiarA(InformacionDeAtributo informacionDeAtributoNueva) throws NxCodeGeneratorException {
		super.copiarA(informacionDeAtributoNueva);
		informacionDeAtributoNueva.informacionDeAtributoRedefinido = this.informacionDeAtributoRedefinido;
		informacionDeAtributoNueva.redefinicionDeCampos = this.redefinicionDeCampos;
		informacionDeAtributoNueva.informacionDeMigracionDeAtributo = this.informacionDeMigracionDeAtributo;
		informacionDeAtributoNueva.informacionDeAtributoQueLoCompone = this.informacionDeAtributoQueLoCompone;

		informacionDeAtributoNueva.metodoGet = this.metodoGet;
		informacionDeAtributoNueva.metodoGetInicializado = this.metodoGetInicializado;
		informacionDeAtributoNueva.metodoSet = this.metodoSet;

		informacionDeAtributoNueva.informacionDePlantillaDeCodigo = this.informacionDePlantillaDeCodigo;
		informacionDeAtributoNueva.informacionDeClaseQueLoContiene = this.informacionDeClaseQueLoContiene;
		informacionDeAtributoNueva.informacionDePlantillaDeCodigoQueLoReferencia = this.informacionDePlantillaDeCodigoQueLoReferencia;

		informacionDeAtributoNueva.sentenciaDeValorInicialDelModelo = this.sentenciaDeValorInicialDelModelo;

	}

	/**
	 * Builds through the first constructor so package configuration and template are in place,
	 * then copiarA overwrites every field, including the migration cache.
	 */
	public InformacionDeAtributo duplicar() throws NxCodeGeneratorException {
		InformacionDeAtributo informacionDeAtributo = new InformacionDeAtributo(getNombre(),
				getInformacionDePlantillaDeCodigo());
		copiarA(informacionDeAtributo);
		return informacionDeAtributo;

	}

	/**
	 * Static attributes get no get method; all others do.
	 */
	public boolean requiereMetodoGet() throws NxCodeGeneratorException {
		if (esEstatico()) {
			return false;
		}
		return true;
	}

	/**
	 * Checks run in order and the first match decides: static or embedded entity gives false;
	 * collection, map, persistent entity or the Object class gives true; any other type gives
	 * false. The embedded check comes first, so an embedded entity returns false even if a later
	 * check would match.
	 */
	public boolean requiereMetodoGetInicializado() throws NxCodeGeneratorException {
		if (esEstatico()) {
			return false;
		}

		if (getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija()) {
			return false;
		}

		if (getInformacionDePlantillaDeCodigo().esUnaColeccion()) {
			return true;
		}

		if (getInformacionDePlantillaDeCodigo().esUnMapa()) {
			return true;
		}

		if (getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()) {
			return true;
		}

		if (getInformacionDePlantillaDeCodigo().esLaClaseObjeto()) {
			return true;
		}

		return false;
	}

	public boolean requiereMetodoSet() throws NxCodeGeneratorException {
		if (esEstatico()) {
			return false;
		}
		return true;
	}

	/**
	 * Each method that is present is given its scope implementation. The first check accepts an
	 * initialised get alone, and getMetodoGet then derives and caches a plain get from it, so such
	 * an attribute ends up with both methods implemented.
	 */
	public void implementarAmbitoDeGeneracion() throws NxCodeGeneratorException {
		if (tieneMetodoGetOGetInicializado()) {
			getMetodoGet().implementarAmbitoDeGeneracion();
		}
		if (tieneMetodoGetInicializado()) {
			getMetodoGetInicializado().implementarAmbitoDeGeneracion();
		}

		if (tieneMetodoSet()) {
			getMetodoSet().implementarAmbitoDeGeneracion();
		}
	}

	@Override
	public List<InformacionDeAnotacion> getInformacionDeAnotacionesPropias() throws NxCodeGeneratorException {
		List<InformacionDeAnotacion> resultado = new ArrayList<InformacionDeAnotacion>();
		resultado.addAll(super.getInformacionDeAnotacionesPropias());

		if (tieneMetodoGet()) {
			resultado.addAll(getMetodoGet().getInformacionDeAnotacionesPropias());
		}

		if (tieneMetodoGetInicializado()) {
			resultado.addAll(getMetodoGetInicializado().getInformacionDeAnotacionesPropias());
		}
		return resultado;
	}

	@Deprecated
	public boolean requiereConfiguracionDeCarga() throws NxCodeGeneratorException {
		// Returns false only for a transient attribute that does not redefine another one; every
		// other case returns true.
		if(esTransitorio() && !esRedefinicionDeAtributo()) {
			return false;
		}
		return true;
	}

	/**
	 * Gates run in order: no scope info, no ABM view, or no form view gives false. If the ORM
	 * migration rejects empty values, the field is required whatever the form says; otherwise the
	 * form view's esRequerido decides.
	 */
	public boolean esRequeridoEnElFormulario(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {		
		if(!tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)){
			return false;
		}

		if(!getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion).tieneInformacionDeVistaDeABMDeAtributo()){
			return false;
		}
		
		if(!getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion).getInformacionDeVistaDeABMDeAtributo().tieneInformacionDeVistaEnElFormulario()){
			return false;
		}

		if(!getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().aceptaValorVacio()){
			return true;
		}
		
		return getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion).getInformacionDeVistaDeABMDeAtributo().getInformacionDeVistaEnElFormulario().esRequerido();

	}

	@Deprecated
	public boolean esRedefinicionDeAtributo() {
		return (informacionDeAtributoRedefinido != null);
	}

	@Deprecated
	public Boolean esImplementadoPorLaClaseDTO() throws NxCodeGeneratorException {
		return this.getImplementadoPorLaClaseDTOPorDefecto();
	}

	public boolean esTransitorio() throws NxCodeGeneratorException {
		// Reads the persistence mode from the ORM part of the migration data, building the
		// migration data first if it is not cached yet.
		return getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaTransitorio();
	}

	/**
	 * A static attribute is never persistible; otherwise the ORM migration's general persistible
	 * mode decides.
	 */
	public boolean esPersistible() throws NxCodeGeneratorException {
		if (esEstatico()) {
			return false;
		}
		
		return getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaPersistibleEnGeneral();
	}

	@Deprecated
	public String getNombreDeLaRelacionEnLaBaseDeDatos() throws NxCodeGeneratorException {
		return null;
	}

	public boolean esEnumerado() {
		return getInformacionDePlantillaDeCodigo().esUnEnumerado();
	}

	/**
	 * Only attributes whose raw template is an InformacionDeClase are asked; every other template
	 * answers false.
	 */
	public boolean esDeTipoDeClaseSinAmbito() throws NxCodeGeneratorException {
		if (esInformacionDeClase()) {
			return getInformacionDeClaseInterpretada().esDeTipoDeClaseSinAmbito();
		} else {
			return false;
		}
	}

	public boolean esInformacionDeClaseDeAmbitoManual() throws NxCodeGeneratorException {
		if (esInformacionDeClase()) {
			return getInformacionDeClaseInterpretada().esInformacionDeClaseDeAmbitoManual();
		} else {
			return false;
		}
	}

	public boolean esDeLaClaseIDCompuesto() {
		return getInformacionDePlantillaDeCodigo().esLaClaseIDCompuesto();
	}

	@Override
	public String toString() {
		return getNombre();
	}

	public boolean esUnaColeccion() throws NxCodeGeneratorException {
		return getInformacionDePlantillaDeCodigo().esUnaColeccion();
	}

	public boolean esUnaEntidad() throws NxCodeGeneratorException {
		return getInformacionDePlantillaDeCodigo().esUnaEntidad();
	}

	public boolean esUnaEntidadPersistente() throws NxCodeGeneratorException {
		return getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija();
	}

	public boolean esTipoDeDatoAtomico() throws NxCodeGeneratorException {
		return getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico();
	}

	public boolean esUnaEntidadEmbebida() throws NxCodeGeneratorException {
		return getInformacionDePlantillaDeCodigo().esEntidadEmbebidaOHija();
	}

	public boolean esUnaEntidadFuncional() throws NxCodeGeneratorException {
		return getInformacionDePlantillaDeCodigo().esEntidadFuncionalOHija();
	}

	@Deprecated
	public boolean tieneRedefiniciones() {
		return false;
	}

	/**
	 * Own reinterpretations are collected first, then those of each child class in list order; the
	 * match uses equals, that is, same template and same name. The declaring class must be set or
	 * the first loop throws.
	 */
	public List<InformacionDeReinterpretacionDeAtributo> getReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()
			throws NxCodeGeneratorException {
		List<InformacionDeReinterpretacionDeAtributo> resultado = new ArrayList<InformacionDeReinterpretacionDeAtributo>();
		for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : getInformacionDeClaseQueLoContiene()
				.getInformacionDeAtributosReinterpretadosPropios()) {
			if (informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().equals(this)) {
				resultado.add(informacionDeReinterpretacionDeAtributo);
			}
		}

		for (InformacionDeClase informacionDeClase : getInformacionDeClaseQueLoContiene().getInformacionDeClasesHijas()) {
			for (InformacionDeReinterpretacionDeAtributo informacionDeReinterpretacionDeAtributo : informacionDeClase
					.getInformacionDeAtributosReinterpretadosPropios()) {
				if (informacionDeReinterpretacionDeAtributo.getInformacionDeAtributoReinterpretado().equals(this)) {
					resultado.add(informacionDeReinterpretacionDeAtributo);
				}
			}
		}

		return resultado;
	}

	public boolean tieneReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios()
			throws NxCodeGeneratorException {
		return !getReinterpretacionesPropiasODeClasesHijasDeInformacionesDeAtributosPropios().isEmpty();
	}

	@Deprecated
	public List<InformacionDeAtributo> getRedefiniciones() {
		List<InformacionDeAtributo> resultado = new ArrayList<InformacionDeAtributo>();
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClaseQueLoContiene()
				.getInformacionDeLosAtributosQueRedefinen()) {
			if (informacionDeAtributo.getInformacionDeAtributoRedefinido() != null) {
				if (informacionDeAtributo.getInformacionDeAtributoRedefinido().getNombre().equals(getNombre())) {
					resultado.add(informacionDeAtributo);
				}
			}
		}
		return resultado;
	}

	@Deprecated
	public boolean esClaveCandidata() throws NxCodeGeneratorException {
		if (getMetodoGet() == null) {
			return false;
		}

		if (tieneInformacionDeAnotacionPropia(MigracionDeAtributo.class)) {
			MigracionDeAtributo migracionDeAtributo = (MigracionDeAtributo) getInformacionDeAnotacionPropia(
					MigracionDeAtributo.class).getAnotacion();
			return migracionDeAtributo.claveCandidata();
		}

		return false;
	}

	public Boolean esNoNulo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		if (!getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().aceptaValorVacio()) {
			return true;
		}

		return (tieneInformacionDeAnotacionPropia(NotNull.class) || getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomico() || getInformacionDePlantillaDeCodigo()
				.esEntidadEmbebidaOHija());
	}

	@Deprecated
	public boolean sobreescribirEnLaCargaDeDTO() throws NxCodeGeneratorException {
		if (getMetodoGet() == null) {
			return true;
		}

		if (tieneInformacionDeAnotacionPropia(MigracionDeMetodo.class)) {
			MigracionDeMetodo anotacion = (MigracionDeMetodo) getInformacionDeAnotacionPropia(
					MigracionDeMetodo.class).getAnotacion();
		}

		return true;

	}

	public boolean tieneCargaDemorada() throws NxCodeGeneratorException {
		if (getMetodoGet() == null) {
			return false;
		}

		for (InformacionDeAnotacion informacionDeAnotacion : getMetodoGet().getInformacionDeAnotacionesPropias()) {
			Annotation anotacion = informacionDeAnotacion.getAnotacion();
			if (anotacion instanceof ManyToOne) {
				ManyToOne manyToOne = (ManyToOne) anotacion;
				return manyToOne.fetch().equals(FetchType.LAZY);
			}

			if (anotacion instanceof OneToOne) {
				OneToOne oneToOne = (OneToOne) anotacion;
				return oneToOne.fetch().equals(FetchType.LAZY);
			}

			if (anotacion instanceof ManyToMany) {
				ManyToMany manyToMany = (ManyToMany) anotacion;
				return manyToMany.fetch().equals(FetchType.LAZY);
			}

			if (anotacion instanceof OneToMany) {
				OneToMany oneToMany = (OneToMany) anotacion;
				return oneToMany.fetch().equals(FetchType.LAZY);
			}
		}

		return false;
	}

	@Deprecated
	public boolean tieneValorPorDefecto() throws NxCodeGeneratorException {
		return tieneInformacionDeAnotacionPropia(ValorPorDefecto.class);
	}

	public boolean tieneMetodoGetInicializado() {
		return getMetodoGetInicializado() != null;
	}

	/**
	 * Reads the attribute's own annotations, not the get's. Collections check OneToMany and
	 * ManyToMany, entities check OneToOne and ManyToOne, and ALL or PERSIST anywhere in the
	 * cascade list gives true. For example, cascade = {MERGE, PERSIST} passes MERGE and then
	 * returns at PERSIST, while an empty list returns false.
	 */
	public boolean tieneModalidadDePersistenciaEnComposicionEnCascada() throws NxCodeGeneratorException {
		if (esUnaColeccion()) {
			if (tieneInformacionDeAnotacionPropia(OneToMany.class)) {
				OneToMany oneToMany = (OneToMany) getInformacionDeAnotacionPropia(OneToMany.class).getAnotacion();
				for (CascadeType cascadeType : oneToMany.cascade()) {
					if (cascadeType.equals(CascadeType.ALL)) {
						return true;
					}
					if (cascadeType.equals(CascadeType.PERSIST)) {
						return true;
					}
				}
			}
			if (tieneInformacionDeAnotacionPropia(ManyToMany.class)) {
				ManyToMany manyToMany = (ManyToMany) getInformacionDeAnotacionPropia(ManyToMany.class).getAnotacion();
				for (CascadeType cascadeType : manyToMany.cascade()) {
					if (cascadeType.equals(CascadeType.ALL)) {
						return true;
					}
					if (cascadeType.equals(CascadeType.PERSIST)) {
						return true;
					}
				}
			}
		}

		if (esUnaEntidad()) {
			if (tieneInformacionDeAnotacionPropia(OneToOne.class)) {
				OneToOne oneToOne = (OneToOne) getInformacionDeAnotacionPropia(OneToOne.class).getAnotacion();
				for (CascadeType cascadeType : oneToOne.cascade()) {
					if (cascadeType.equals(CascadeType.ALL)) {
						return true;
					}
					if (cascadeType.equals(CascadeType.PERSIST)) {
						return true;
					}
				}
			}
			if (tieneInformacionDeAnotacionPropia(ManyToOne.class)) {
				ManyToOne manyToOne = (ManyToOne) getInformacionDeAnotacionPropia(ManyToOne.class).getAnotacion();
				for (CascadeType cascadeType : manyToOne.cascade()) {
					if (cascadeType.equals(CascadeType.ALL)) {
						return true;
					}
					if (cascadeType.equals(CascadeType.PERSIST)) {
						return true;
					}
				}
			}
		}
		return false;

	}

	/**
	 * Recurses up the composing chain, so attribute "calle" inside "direccion" yields
	 * "direccion.calle". The chain must not loop back on itself, or the recursion never ends and
	 * overflows the stack.
	 */
	public String resolverRutaDeAccesoDesde(InformacionDeClase informacionDeClasePadre) {
		if (informacionDeAtributoQueLoCompone != null) {
			return informacionDeAtributoQueLoCompone.resolverRutaDeAccesoDesde(informacionDeClasePadre) + "."
					+ getNombre();
		}
		return getNombre();
	}

	public boolean tieneMetodoGet() {
		return metodoGet != null;
	}

	/**
	 * The initialised side goes through its getter and the plain side through the field, so
	 * neither side derives a get here.
	 */
	public boolean tieneMetodoGetOGetInicializado() {
		return tieneMetodoGetInicializado() || tieneMetodoGet();
	}

	public boolean tieneMetodoSet() {
		return (metodoSet != null);
	}

	/**
	 * Unlike setMetodoSet, this also registers the method as this attribute's set; passing null
	 * throws a NullPointerException at that call, after the field has already been overwritten.
	 */
	public void cambiarMetodoSet(InformacionDeMetodoRelacionadoConUnAtributo informacionDeMetodo) throws NxCodeGeneratorException {
		this.metodoSet = informacionDeMetodo;
		metodoSet.clasificarMetodoComoSet(this);
	}

	/**
	 * Same as cambiarMetodoSet, but registers the method as a get.
	 */
	public void cambiarMetodoGet(InformacionDeMetodoRelacionadoConUnAtributo informacionDeMetodo) throws NxCodeGeneratorException {
		this.metodoGet = informacionDeMetodo;
		metodoGet.clasificarMetodoComoGet(this);
	}

	/**
	 * Same pattern for the initialised get; a null argument throws only after the field has
	 * already been overwritten.
	 */
	public void cambiarMetodoGetInicializado(InformacionDeMetodoRelacionadoConUnAtributo informacionDeMetodo) throws NxCodeGeneratorException {
		this.metodoGetInicializado = informacionDeMetodo;
		metodoGetInicializado.clasificarMetodoComoGetInicializado(this);
	}

	@Override
	public void clasificarInformacionDeAnotacion(InformacionDeAnotacion informacionDeAnotacion) throws NxCodeGeneratorException {
		informacionDeAnotacion.setInformacionDeAtributoQueLaContiene(this);

	}

	/**
	 * For each scope in the migration data, the model's initial-value statement, prefixed with a
	 * space, is implemented for that scope against the given templates; the resulting imports and
	 * code are stored on that scope's info. An empty statement is still processed, as a single
	 * space.
	 */
	public void generarSentenciaDeValorInicial(
			List<InformacionDePlantillaDeCodigo> informacionesDePlantillaDeCodigo) throws NxCodeGeneratorException {
		for (InformacionDeAmbitoDeGeneracionDeAtributo informacionDeAmbitoDeGeneracionDeAtributo : getInformacionDeMigracionDeAtributo()
				.getInformacionesDeAmbitosDeGeneracionDeAtributo()) {
			ResultadoDeImplementacion resultadoDeImplementacion = implementarAmbitoDeGeneracion(" " + getSentenciaDeValorInicialDelModelo(), informacionDeAmbitoDeGeneracionDeAtributo.getAmbitoDeGeneracion(), informacionesDePlantillaDeCodigo);
			informacionDeAmbitoDeGeneracionDeAtributo.agregarSentenciaDeImportacionAdicionales(resultadoDeImplementacion
					.getSentenciasDeImportacion());
			informacionDeAmbitoDeGeneracionDeAtributo.setSentenciaDeValorInicial(resultadoDeImplementacion
					.getImplementacion());
		}
	}

	@Deprecated
	public InformacionDelABM getInformacionDelABM() {
		return getInformacionDelABM(AmbitoDeGeneracion.DTO);
	}

	/**
	 * Builds a new InformacionDelABM on every call with nothing cached, so callers that chain
	 * several getInformacionDelABM calls create several objects.
	 */
	public InformacionDelABM getInformacionDelABM(AmbitoDeGeneracion ambitoDeGeneracion) {
		return new InformacionDelABM(getInformacionDeVersionDeABM(), this,ambitoDeGeneracion);
	}

	/**
	 * Returns null when the column-view annotation is absent; callers must check for that.
	 */
	public InformacionDeConfiguracionDeCampoDeEntidad getInformacionDeConfiguracionDeCampoDeEntidad()
			throws NxCodeGeneratorException {
		if (tieneInformacionDeAnotacionPropia(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad.class)) {
			return new InformacionDeConfiguracionDeCampoDeEntidad(
					(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad) getInformacionDeAnotacionPropia(
							ConfiguracionDeVistaDeColumnaDeCampoDeEntidad.class).getAnotacion());
		} else {
			return null;
		}
	}

	/**
	 * Returns null when the exchange annotation is absent.
	 */
	public InformacionDeIntercambio getInformacionDeIntercambio() throws NxCodeGeneratorException {
		if (tieneInformacionDeAnotacionPropia(ConfiguracionDeIntercambio.class)) {
			return new InformacionDeIntercambio(getInformacionDeVersionDeABM(), this,
					(ConfiguracionDeIntercambio) getInformacionDeAnotacionPropia(ConfiguracionDeIntercambio.class)
							.getAnotacion());
		} else {
			return null;
		}
	}

	/**
	 * DTO may be forced in: when incluirEnElDTO is false but the ABM has a form, a display or a
	 * search panel, the result is true. For example, an attribute with only a form returns true.
	 * Each other listed scope asks whether the migration data has info for it, and any unlisted
	 * scope ends in the exception.
	 */
	public boolean incluirEnElAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		switch (ambitoDeGeneracion) {
		case DTO:
			if (!incluirEnElDTO()) {
				if (getInformacionDelABM(ambitoDeGeneracion).tieneInformacionDeFormulario()
						|| getInformacionDelABM(ambitoDeGeneracion).tieneInformacionDeVisualizacion()
						|| getInformacionDelABM(ambitoDeGeneracion).tieneInformacionDePanelDeBusqueda()) {
					return true;
				}
			}
			return incluirEnElDTO();
		case LDTO:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
		
		case WS:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
			
		case DAO:
			
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
			
		case XML:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
		case NG:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
		case NGTS:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
		default:
			
			break;
		}
		throw new NxCodeGeneratorException("Ambito no soportado en InformacionDeAtributo.incluirEnElAmbitoDeGeneracion");
	}

	/**
	 * Every listed scope, including DTO, is decided only by whether the migration data has info
	 * for that scope, with no ABM check.
	 */
	public boolean incluirEnElAmbitoDeGeneracion2(AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		switch (ambitoDeGeneracion) {
		case DTO:

			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
			
		case LDTO:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
			
		case WS:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
			
		case DAO:
			
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
			
		case NG:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
		case NGTS:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
		case XML:
			return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
			

		default:
			
			break;
		}
		throw new NxCodeGeneratorException("Ambito no soportado en InformacionDeAtributo.incluirEnElAmbitoDeGeneracion");
	}

	/**
	 * Dispatches each scope to its own incluirEnEl method; these return false in this class, and
	 * because they are public and non-final a subclass can override them.
	 */
	public boolean incluirEnElAmbitoDeGeneracion3(AmbitoDeGeneracion ambitoDeGeneracion)
			throws NxCodeGeneratorException {
		switch (ambitoDeGeneracion) {
		case DTO:
			return incluirEnElDTO();
			
		case LDTO:
			return incluirEnElLDTO();
			
		case WS:
			return incluirEnElWS();
			
		case DAO:
			
			return incluirEnElDAO();
			
		case NG:
			return incluirEnElNG();
			
		case NGTS:
			return incluirEnElNGTS();
			
		case XML:
			return incluirEnElXML();

		default:
			break;
		}
		throw new NxCodeGeneratorException("Ambito no soportado: "+ambitoDeGeneracion);
	}

	/**
	 * Base answer; incluirEnElAmbitoDeGeneracion and incluirEnElAmbitoDeGeneracion3 call these
	 * methods.
	 */
	public boolean incluirEnElLDTO() throws NxCodeGeneratorException {
		
		return false;
	}

	public boolean incluirEnElDTO() throws NxCodeGeneratorException {
		
		return false;
	}
	
	/**
	 * True only when the attribute's form exists and carries a field-control configuration for the
	 * scope.
	 */
	public boolean esAtributoConDatosControlados(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		if(!getInformacionDelABM(ambitoDeGeneracion).tieneInformacionDeFormulario()){
			return false;
		}		
		return getInformacionDelABM(ambitoDeGeneracion).getInformacionDeFormulario().tieneInformacionDeConfiguracionDeControlDeCampo();
	}

	/**
	 * Scans every attribute declared by the same class, this one included, for a form whose
	 * control configuration names this attribute as its controller; the name match is exact and
	 * case-sensitive.
	 */
	public boolean esAtributoControladorDeDatos(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClaseQueLoContiene().getInformacionDeAtributosPropios()) {
			if(!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).tieneInformacionDeFormulario()){
				continue;
			}
			
			if(!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).getInformacionDeFormulario().tieneInformacionDeConfiguracionDeControlDeCampo()){
				continue;
			}
			
			if(informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).getInformacionDeFormulario().getInformacionDeConfiguracionDeControlDeCampo().getNombreDeAtributoDeControl().equals(getNombre())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Same scan as esAtributoControladorDeDatos, but it returns the first matching attribute in
	 * declaration order and throws when there is none, so callers should check with that method
	 * first.
	 */
	public InformacionDeAtributo getInformacionDeAtributoControlado(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		for (InformacionDeAtributo informacionDeAtributo : getInformacionDeClaseQueLoContiene().getInformacionDeAtributosPropios()) {
			if(!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).tieneInformacionDeFormulario()){
				continue;
			}
			
			if(!informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).getInformacionDeFormulario().tieneInformacionDeConfiguracionDeControlDeCampo()){
				continue;
			}
			
			if(informacionDeAtributo.getInformacionDelABM(ambitoDeGeneracion).getInformacionDeFormulario().getInformacionDeConfiguracionDeControlDeCampo().getNombreDeAtributoDeControl().equals(getNombre())){
				return informacionDeAtributo;
			}

		}
		throw new NxCodeGeneratorException("No se encuentra el atributo controlado");
	}
	public boolean incluirEnElWS() throws NxCodeGeneratorException {
		return false;
	}

	public boolean incluirEnElNG() throws NxCodeGeneratorException {
		return false;
	}

	public boolean incluirEnElNGTS() throws NxCodeGeneratorException {
		return false;
	}

	public boolean incluirEnElXML() throws NxCodeGeneratorException {
		return false;
	}

	public boolean incluirEnElDAO() throws NxCodeGeneratorException {
		return false;
	}

	public InformacionDeClase getInformacionDeClaseQueLoContiene() {
		return informacionDeClaseQueLoContiene;
	}

	/**
	 * A redefinition needs a get method, since the capitalised interpreted name is read from it.
	 */
	public String getNombreInterpretadoEnMayuscula() throws NxCodeGeneratorException {
		if (informacionDeAtributoRedefinido != null) {
			return getMetodoGet().getNombreDelAtributoInterpretadoEnMayuscaula();
		}
		return getNombreConPrimerLetraEnMayusculas();
	}

	/**
	 * A redefinition replaces the first character of the get name with "s", so "getCodigo" gives
	 * "setCodigo"; otherwise the result is "set" plus the capitalised name, so "codigo" also gives
	 * "setCodigo".
	 */
	public String getNombreDelSet() throws NxCodeGeneratorException {
		if (informacionDeAtributoRedefinido != null) {
			return "s" + getMetodoGet().getNombre().substring(1);
		} else {
			return "set" + TextoUtilesDAO.pasarPrimerLetraAMayusculas(getNombre());
		}
	}

	/**
	 * Built from the interpreted name, so for a redefinition it follows the get method's
	 * interpreted attribute name.
	 */
	public String getNombreDelSetInterpretado() throws NxCodeGeneratorException {
		return "set" + TextoUtilesDAO.pasarPrimerLetraAMayusculas(getNombreInterpretado());
	}

	/**
	 * Reads the field directly, so an actual get name is used only if one is already assigned, and
	 * no get is derived from the initialised one here.
	 */
	public String getNombreDelGet() {
		if (metodoGet != null) {
			return metodoGet.getNombre();
		} else {
			return "get" + TextoUtilesDAO.pasarPrimerLetraAMayusculas(getNombre());
		}
	}

	public String getNombreDelMetodoTiene() throws NxCodeGeneratorException {
		return "tiene" + getNombreConPrimerLetraEnMayusculas();
	}

	public String getNombreDelMetodoEs() throws NxCodeGeneratorException {
		return "es" + getNombreConPrimerLetraEnMayusculas();
	}

	/**
	 * Appends a suffix to the get name, e.g. "getCodigo" gives "getCodigoInicializado".
	 */
	public String getNombreDelGetInicializado() {
		return getNombreDelGet() + "Inicializado";
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigo() {
		return informacionDePlantillaDeCodigo;
	}

	/**
	 * For a collection, this returns the element template it specialises in; for anything else,
	 * the template itself.
	 */
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoInterpretada()
			throws NxCodeGeneratorException {
		if (informacionDePlantillaDeCodigo.esUnaColeccion()) {
			return informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa();
		}
		return getInformacionDePlantillaDeCodigo();
	}

	public boolean esInformacionDeClase() throws NxCodeGeneratorException {
		return (getInformacionDePlantillaDeCodigo() instanceof InformacionDeClase);
	}

	/**
	 * Unwraps collections the same way as getInformacionDePlantillaDeCodigoInterpretada, then
	 * throws if the resolved template is not a class.
	 */
	public InformacionDeClase getInformacionDeClaseInterpretada() throws NxCodeGeneratorException {
		if (informacionDePlantillaDeCodigo.esUnaColeccion()) {
			if (informacionDePlantillaDeCodigo.getInformacionDePlantillaDeCodigoEnQueSeEspecializa() instanceof InformacionDeClase) {
				return (InformacionDeClase) informacionDePlantillaDeCodigo
						.getInformacionDePlantillaDeCodigoEnQueSeEspecializa();
			}
		} else {
			if (getInformacionDePlantillaDeCodigo() instanceof InformacionDeClase) {
				return (InformacionDeClase) getInformacionDePlantillaDeCodigo();
			}
		}
		throw new NxCodeGeneratorException("La Plantilla de Codigo " + informacionDePlantillaDeCodigo + " no es una Clase");
	}

	/**
	 * When there is no get but there is an initialised get, a get is built in the same class, the
	 * initialised get's info is copied into it, and the generated name is applied again after
	 * copying so that it is the final name. The result is cached in metodoGet, so this getter
	 * changes state on its first call.
	 */
	public InformacionDeMetodo getMetodoGet() throws NxCodeGeneratorException {
		if (this.metodoGet == null && tieneMetodoGetInicializado()) {
			metodoGet = new InformacionDeMetodoRelacionadoConUnAtributo(this,
					getMetodoGetInicializado().getInformacionDeClaseQueLoContiene(),
					getMetodoGetInicializado().generarNombreDelMetodoGet());
			InformacionDeMetodo.copiarA(getMetodoGetInicializado(), metodoGet);
			metodoGet.setNombre(getMetodoGetInicializado().generarNombreDelMetodoGet());

		}
		return metodoGet;
	}

	/**
	 * With neither a get nor an initialised get, getMetodoGet returns null and this call throws a
	 * NullPointerException.
	 */
	public InformacionDeMigracionDeMetodo getInformacionDeMigracionDeMetodoGet() throws NxCodeGeneratorException {
		return getMetodoGet().getInformacionDeMigracionDeMetodo();
	}

	public InformacionDeMetodo getMetodoSet() {
		return metodoSet;
	}

	public String getSentenciaDeValorInicialDelModelo() {
		return sentenciaDeValorInicialDelModelo;
	}

	/**
	 * Turns an empty statement into "" and a value such as "0" into " = 0".
	 */
	@Deprecated
	public String getSentenciaDeValorInicial() {
		if (getSentenciaDeValorInicialDelModelo().isEmpty()) {
			return "";
		} else {
			return " = " + getSentenciaDeValorInicialDelModelo();
		}
	}

	public InformacionDeAtributo getInformacionDeAtributoRedefinido() {
		return informacionDeAtributoRedefinido;
	}

	public String getRedefinicionDeCampos() {
		return redefinicionDeCampos;
	}

	public InformacionDeMetodo getMetodoGetInicializado() {
		return metodoGetInicializado;
	}

	/**
	 * getInformacionDeMigracionDeAtributo always returns an object, building one if needed, so the
	 * result depends on whether that object holds the MigracionDeAtributo annotation.
	 */
	public boolean tieneInformacionDeMigracionDeAtributo() throws NxCodeGeneratorException {
		return getInformacionDeMigracionDeAtributo() != null
				&& getInformacionDeMigracionDeAtributo().tieneLaAnotacionMigracionDeAtributo();
	}
	
	public boolean tieneInformacionDeMigracionDeAtributo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return tieneInformacionDeMigracionDeAtributo() && getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
	}
	
	/**
	 * Replaces the cached migration data outright; passing null makes the next getter call rebuild
	 * it from the annotation.
	 */
	public void simularInformacionDeMigracionDeAtributo(
			InformacionDeMigracionDeAtributo informacionDeMigracionDeAtributoSimulada) throws NxCodeGeneratorException {
		this.informacionDeMigracionDeAtributo = informacionDeMigracionDeAtributoSimulada;
	}

	/**
	 * Builds the migration data once, with the annotation if the attribute has one and with null
	 * otherwise, and caches it. The declaring class is captured at that moment, so
	 * setInformacionDeClaseQueLoContiene must be called before the first call.
	 */
	public InformacionDeMigracionDeAtributo getInformacionDeMigracionDeAtributo() throws NxCodeGeneratorException {

		if (informacionDeMigracionDeAtributo == null) {
			if (tieneInformacionDeAnotacionPropia(MigracionDeAtributo.class)) {
				this.informacionDeMigracionDeAtributo = new InformacionDeMigracionDeAtributo(
						informacionDeClaseQueLoContiene, this, (MigracionDeAtributo) getInformacionDeAnotacionPropia(
								MigracionDeAtributo.class).getAnotacion());
			}
			if (informacionDeMigracionDeAtributo == null) {
				this.informacionDeMigracionDeAtributo = new InformacionDeMigracionDeAtributo(
						informacionDeClaseQueLoContiene, this, null);
			}
		}

		return informacionDeMigracionDeAtributo;
	}

	public InformacionDeMigracionDeClase getInformacionDeMigracionDeClase() throws NxCodeGeneratorException {
		return informacionDePlantillaDeCodigo.getInformacionDeMigracionDeClase();
	}

	public InformacionDeMigracion getInformacionDeMigracion() throws NxCodeGeneratorException {
		return informacionDePlantillaDeCodigo.getInformacionDeMigracion();
	}

	/**
	 * A redefinition takes its name from the get method; other attributes use their own name.
	 */
	public String getNombreInterpretado() throws NxCodeGeneratorException {
		if (informacionDeAtributoRedefinido != null) {
			return getMetodoGet().getNombreDelAtributoInterpretado();
		}
		return getNombre();
	}

	@Override
	public GeneradorDeORM getGeneradorDeORM() throws NxCodeGeneratorException {
		return super.getGeneradorDeORM().fabricar(this);
	}

	public InformacionDeAtributo getInformacionDeAtributoQueLoCompone() {
		return informacionDeAtributoQueLoCompone;
	}

	/**
	 * Assumes info exists for the scope; check with tieneInformacionDeVistaDeABMDeAtributo first.
	 */
	public InformacionDeVistaDeABMDeAtributo getInformacionDeVistaDeABMDeAtributo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion).getInformacionDeVistaDeABMDeAtributo();
	}

	/**
	 * The annotation, the scope info and the ABM view are checked in that order, and the first one
	 * missing gives false.
	 */
	public boolean tieneInformacionDeVistaDeABMDeAtributo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {

		if (!tieneInformacionDeMigracionDeAtributo()) {
			return false;
		}
		
		if(!getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)){
			return false;
		}
		
		if (!getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion).tieneInformacionDeVistaDeABMDeAtributo()) {
			return false;
		}
		
		return true;
	}

	/**
	 * Adds two more gates to the ABM-view check: the form view must exist, and it must carry a
	 * general field-view configuration.
	 */
	public boolean tieneInformacionDeConfiguracionGeneralDeVistaDeCampo(
			AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		if (tieneInformacionDeVistaDeABMDeAtributo(ambitoDeGeneracion)
				&& getInformacionDeVistaDeABMDeAtributo(ambitoDeGeneracion).tieneInformacionDeVistaEnElFormulario()
				&& getInformacionDeVistaDeABMDeAtributo(ambitoDeGeneracion)
						.getInformacionDeVistaEnElFormulario().tieneInformacionDeConfiguracionGeneralDeVistaDeCampo()) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Has no guards of its own; call only after
	 * tieneInformacionDeConfiguracionGeneralDeVistaDeCampo returns true.
	 */
	public InformacionDeConfiguracionGeneralDeVistaDeCampo getInformacionDeConfiguracionGeneralDeVistaDeCampo(
			AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return getInformacionDeVistaDeABMDeAtributo(ambitoDeGeneracion)
				.getInformacionDeVistaEnElFormulario()
				.getInformacionDeConfiguracionGeneralDeVistaDeCampo();
	}

	public InformacionDeAmbitoDeGeneracionDeAtributo getInformacionDeAmbitoDeGeneracionDeAtributo(
			AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return getInformacionDeMigracionDeAtributo().getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
	}
	
	public boolean tieneInformacionDeAmbitoDeGeneracionDeAtributo(AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		return getInformacionDeMigracionDeAtributo().tieneInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion);
	}

	/**
	 * Tags the load configuration with the requested scope before returning it. The tag is set on
	 * the object the scope info hands out, not on a copy made here.
	 */
	public InformacionDeConfiguracionDeCarga getInformacionDeConfiguracionDeCarga(
			AmbitoDeGeneracion ambitoDeGeneracion) throws NxCodeGeneratorException {
		InformacionDeConfiguracionDeCarga informacionDeConfiguracionDeCarga = getInformacionDeMigracionDeAtributo()
				.getInformacionDeAmbitoDeGeneracionDeAtributo(ambitoDeGeneracion)
				.getInformacionDeConfiguracionDeCarga();
		informacionDeConfiguracionDeCarga.setAmbitoDeGeneracionActual(ambitoDeGeneracion);
		return informacionDeConfiguracionDeCarga;
	}

	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLoReferencia() {
		return informacionDePlantillaDeCodigoQueLoReferencia;
	}

	/**
	 * The referencing template wins; otherwise the declaring class is returned, which is null if
	 * it was never set.
	 */
	public InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLoReferenciaOContiene() {
		if (informacionDePlantillaDeCodigoQueLoReferencia != null) {
			return informacionDePlantillaDeCodigoQueLoReferencia;
		}
		return informacionDeClaseQueLoContiene;
	}

	public void setInformacionDePlantillaDeCodigo(InformacionDePlantillaDeCodigo informacionDeClaseDelAtributo) {
		this.informacionDePlantillaDeCodigo = informacionDeClaseDelAtributo;
	}

	/**
	 * Plain assignment: unlike cambiarMetodoSet, it does not register the method as a set, and
	 * null is accepted.
	 */
	public void setMetodoSet(InformacionDeMetodoRelacionadoConUnAtributo metodoSet) {
		this.metodoSet = metodoSet;
	}

	/**
	 * Plain assignment without registering the method as a get; setting null lets getMetodoGet
	 * derive a get again from the initialised one.
	 */
	public void setMetodoGet(InformacionDeMetodoRelacionadoConUnAtributo metodoGet) {
		this.metodoGet = metodoGet;
	}

	public void setSentenciaDeValorInicialDelModelo(String valorInicialDelModelo) {
		this.sentenciaDeValorInicialDelModelo = valorInicialDelModelo;
	}

	/**
	 * Must be set before the first getInformacionDeMigracionDeAtributo call, because the migration
	 * data captures this value when it is built.
	 */
	public void setInformacionDeClaseQueLoContiene(InformacionDeClase informacionDeClaseQueLoContiene) {
		this.informacionDeClaseQueLoContiene = informacionDeClaseQueLoContiene;
	}

	/**
	 * A non-null value switches the interpreted name and the set name over to values derived from
	 * the get method.
	 */
	public void setInformacionDeAtributoRedefinido(
			InformacionDeAtributo informacionDeAtributoRedefinido) {
		this.informacionDeAtributoRedefinido = informacionDeAtributoRedefinido;
	}

	public void setRedefinicionDeCampos(String redefinicionDeCampos) {
		this.redefinicionDeCampos = redefinicionDeCampos;
	}

	/**
	 * Plain assignment without registering the method as an initialised get.
	 */
	public void setMetodoGetInicializado(
			InformacionDeMetodoRelacionadoConUnAtributo metodoGetInicializado) {
		this.metodoGetInicializado = metodoGetInicializado;
	}

	/**
	 * The composing chain must not form a cycle, or resolverRutaDeAccesoDesde overflows the stack.
	 */
	public void setInformacionDeAtributoQueLoCompone(
			InformacionDeAtributo informacionDeAtributoQueLoCompone) {
		this.informacionDeAtributoQueLoCompone = informacionDeAtributoQueLoCompone;
	}

	public void setInformacionDePlantillaDeCodigoQueLoReferencia(
			InformacionDePlantillaDeCodigo informacionDePlantillaDeCodigoQueLoReferencia) {
		this.informacionDePlantillaDeCodigoQueLoReferencia = informacionDePlantillaDeCodigoQueLoReferencia;
	}

}
