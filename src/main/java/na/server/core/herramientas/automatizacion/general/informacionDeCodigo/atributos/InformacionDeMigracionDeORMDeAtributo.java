/*
 * Answers persistence-mapping questions about one attribute from its MigracionDeORMDeAtributo
 * annotation: persistence mode, nullability, uniqueness, indexing, cascade mode, and the table and
 * column names. Nothing is cached. Each query re-reads the annotation through
 * getAnotacionMigracionDeORMDeAtributo, which throws NxCodeGeneratorException when the annotation
 * is null. Name queries also walk from the attribute to the migration info of the template that
 * references or contains it.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistencia;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeUnicidadDeValores;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;

public class InformacionDeMigracionDeORMDeAtributo extends Informacion {

	public InformacionDeMigracionDeORMDeAtributo(InformacionDeClase informacionDeClase,InformacionDeAtributo informacionDeAtributoQueLaContiene, MigracionDeORMDeAtributo migracionDeORMDeAtributo) {
		this.informacionDeClaseQueLaContiene = informacionDeClase;
		this.informacionDeAtributoQueLaContiene = informacionDeAtributoQueLaContiene;
		this.migracionDeORMDeAtributo = migracionDeORMDeAtributo;
	}
	
	public boolean tieneLaAnotacionMigracionDeORMDeAtributo(){
		return migracionDeORMDeAtributo!=null;
	}
	
	/**
	 * True for Persistible and PersistibleParaUno and false for Transitorio, whereas the next two
	 * methods each test a single mode.
	 */
	public boolean esDeModalidadDePersistenciaPersistibleEnGeneral() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().modalidadDePersistencia().equals(ModalidadDePersistencia.Persistible) || getAnotacionMigracionDeORMDeAtributo().modalidadDePersistencia().equals(ModalidadDePersistencia.PersistibleParaUno);
	}
	
	public boolean esDeModalidadDePersistenciaPersistible() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().modalidadDePersistencia().equals(ModalidadDePersistencia.Persistible);
	}
	
	public boolean esDeModalidadDePersistenciaPersistibleParaUno() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().modalidadDePersistencia().equals(ModalidadDePersistencia.PersistibleParaUno);
	}
	
	public boolean esDeModalidadDePersistenciaTransitorio() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().modalidadDePersistencia().equals(ModalidadDePersistencia.Transitorio);
	}
	
	/**
	 * An attribute whose template is primitive never accepts an empty value, whatever the
	 * annotation says; only non-primitive attributes defer to aceptaValorVacio.
	 */
	public boolean aceptaValorVacio() throws NxCodeGeneratorException{
		if(informacionDeAtributoQueLaContiene.getInformacionDePlantillaDeCodigo().esPrimitivo()){
			return false;
		}
		return getAnotacionMigracionDeORMDeAtributo().aceptaValorVacio();
	}
	
	public boolean esCampoUnico() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().tipoDeUnicidadDeValores().equals(TipoDeUnicidadDeValores.CampoUnico);
	}
	
	/**
	 * Same test as esCampoUnico, only CampoUnico. The CampoUnicoEnConjuntoPrimario and
	 * CampoUnicoEnConjuntoSecundario values answer false here and are checked by the two methods
	 * below.
	 */
	public boolean esCampoClave() throws NxCodeGeneratorException{
		return esCampoUnico();
	}
	
	public boolean esCampoClaveEnConjuntoPrimario() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().tipoDeUnicidadDeValores().equals(TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario);
	}
	
	public boolean esCampoClaveEnConjuntoSecundario() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().tipoDeUnicidadDeValores().equals(TipoDeUnicidadDeValores.CampoUnicoEnConjuntoSecundario);
	}
	
	/**
	 * True for both IndicePorCampo and IndicePorCampoEnConjuntoPrimario, so a field indexed inside
	 * the primary set also counts as indexed on its own; every other TipoDeIndice gives false.
	 */
	public boolean generarIndicePorCampo() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().tipoDeIndice().equals(TipoDeIndice.IndicePorCampo) || getAnotacionMigracionDeORMDeAtributo().tipoDeIndice().equals(TipoDeIndice.IndicePorCampoEnConjuntoPrimario);
	}
	
	public boolean generarIndicePorCampoEnConjuntoPrimario() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().tipoDeIndice().equals(TipoDeIndice.IndicePorCampoEnConjuntoPrimario);
	}
	
	/**
	 * Each cascade check compares one exact value, so EnCascada does not imply
	 * EnCascadaPorPersistencia or EnCascadaPorActualizacion.
	 */
	public boolean esModalidadDePersistenciaEnComposicionEnCascada() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().modalidadDePersistenciaEnComposicion().equals(ModalidadDePersistenciaEnComposicion.EnCascada);
	}
	
	public boolean esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().modalidadDePersistenciaEnComposicion().equals(ModalidadDePersistenciaEnComposicion.EnCascadaPorPersistencia);
	}
	
	public boolean esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().modalidadDePersistenciaEnComposicion().equals(ModalidadDePersistenciaEnComposicion.EnCascadaPorActualizacion);
	}
	
	/**
	 * Single gate for annotation access; the message names the owning class and attribute.
	 */
	private MigracionDeORMDeAtributo getAnotacionMigracionDeORMDeAtributo() throws NxCodeGeneratorException{
		if(tieneLaAnotacionMigracionDeORMDeAtributo()){
			return migracionDeORMDeAtributo;
		}else{
			throw new NxCodeGeneratorException("No se encuentra la anotacion MigracionDeORMDeAtributo en la clase "+informacionDeClaseQueLaContiene.getNombre()+" para el atributo "+informacionDeAtributoQueLaContiene.getNombre());
		}
	}
	
	public InformacionDeAtributo getInformacionDeAtributoQueLaContiene() {
		return informacionDeAtributoQueLaContiene;
	}
	
	public ModalidadDePersistencia getModalidadDePersistencia() throws NxCodeGeneratorException{
		return getAnotacionMigracionDeORMDeAtributo().modalidadDePersistencia();
	}
	
	/**
	 * Joins the ORM table name of the template that references or contains the attribute, an
	 * underscore, and a suffix. An empty adicionarAlNombreDeLaTabla means unset. For a table
	 * "pedido", a suffix "Lineas" gives "pedido_lineas", while an empty suffix uses the lower-case
	 * name of the attribute's interpreted template, e.g. "pedido_producto".
	 */
	public String getNombreDeLaTabla() throws NxCodeGeneratorException{
		String base=
				informacionDeAtributoQueLaContiene.getInformacionDePlantillaDeCodigoQueLoReferenciaOContiene().
				getInformacionDeMigracionDeClase().
				getInformacionDeMigracionDeORMDeClase().
				getNombreDeLaTabla()+
				"_";
		if(!getAnotacionMigracionDeORMDeAtributo().adicionarAlNombreDeLaTabla().equals("")){
			return base+getAnotacionMigracionDeORMDeAtributo().adicionarAlNombreDeLaTabla().toLowerCase();
		}else{
			return base+informacionDeAtributoQueLaContiene.getInformacionDePlantillaDeCodigoInterpretada().getNombreEnMinusculas();
		}
	}
	
	/**
	 * An empty nombreDeLaColumna means unset. A set column name is returned exactly as written,
	 * unlike the table suffix, which is lower-cased; otherwise the attribute's lower-case name is
	 * used.
	 */
	public String getNombreDelCampo() throws NxCodeGeneratorException{
		if(!getAnotacionMigracionDeORMDeAtributo().nombreDeLaColumna().equals("")){
			return getAnotacionMigracionDeORMDeAtributo().nombreDeLaColumna();
		}else{
			return informacionDeAtributoQueLaContiene.getNombreEnMinusculas();
		}
	}
	
	/**
	 * Uses the same empty-string test as getNombreDelCampo, so it is true exactly when that method
	 * returns the annotation's column name.
	 */
	public boolean tieneNombreDelCampoManual() throws NxCodeGeneratorException{
		return !getAnotacionMigracionDeORMDeAtributo().nombreDeLaColumna().equals("");
	}

	private InformacionDeClase informacionDeClaseQueLaContiene = null;
	private InformacionDeAtributo informacionDeAtributoQueLaContiene = null;
	
	private MigracionDeORMDeAtributo migracionDeORMDeAtributo = null;
	
}
