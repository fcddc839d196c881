/*
 * Generates JPA/Hibernate annotation text and the matching import lines for generated model
 * classes. A generator built with a GeneradorDeBaseDeDatos acts as a template, and fabricar
 * derives from it one instance bound to a single attribute or a single class, sharing the same
 * database generator. generarAnotacionesParaElMetodoGet appends getter annotations (column,
 * relation, embedded or enum mapping) to a StringBuilder, and generarAnotacionesParaLaClase writes
 * @Entity/@Table with indexes, @Embeddable or @MappedSuperclass. Each method returns the import
 * lines its text needs. Column definitions with default values are delegated to the database
 * generator, and three string fields carry annotation attributes between the getter method and
 * generarAnotacionesParaElValorInicial during one getter generation.
 */
package na.server.core.herramientas.automatizacion.generadorDeCodigo.orm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import na.server.core.etc.modelo.clases.caja.EstadoDeTransaccion;
import na.server.core.etc.modelo.clases.contable.TipoDeGasto;
import na.server.core.etc.modelo.clases.deportes.EquipoDeportivoEnPartido;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.eventos.EstadoDelEvento;
import na.server.core.etc.modelo.clases.mediciones.Medida;
import na.server.core.etc.modelo.clases.persistencia.IDCompuesto;
import na.server.core.etc.modelo.clases.persistencia.IDCompuestoReferencial;
import na.server.core.etc.modelo.clases.personeria.Homenajeado;
import na.server.core.etc.modelo.clases.personeria.potenciales.EstadoDeClientePotencial;
import na.server.core.etc.modelo.clases.productos.netCalendar.EstadoDeEventoDeCalendario;
import na.server.core.etc.modelo.clases.seguridad.encriptacion.TextoEncriptado;
import na.server.core.etc.modelo.clases.transporte.TipoDeOperacion;
import na.server.core.etc.modelo.clases.transporte.estados.EstadoDeRemitoExtendido;
import na.server.core.etc.modelo.clases.transporte.estados.EstadoDeVisita;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.valores.ValorMonetarioPonderado;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.generadorDeCodigo.orm.baseDeDatos.GeneradorDeBaseDeDatos;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.atributos.InformacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;

/**
 * Hibernate flavour of GeneradorDeORM: it fills the annotation hooks with javax.persistence and
 * javax.validation text and leaves the SQL column definitions to the GeneradorDeBaseDeDatos held
 * by the superclass.
 */
public class GeneradorDeORMDeHibernate extends GeneradorDeORM{

	private String textoDeLaAnotacionColumn = "";

	private String textoDeLaAnotacionJoinColumn = "";
	
	private String textoDeLaAnotacionJoinColumns = "";

	
	/**
	 * Builds the template generator that holds only the database generator; it is used to call
	 * fabricar, not to generate annotations for a specific attribute or class.
	 */
	public GeneradorDeORMDeHibernate(GeneradorDeBaseDeDatos generadorDeBaseDeDatos) {
		super(generadorDeBaseDeDatos);
	}
	
	/**
	 * Per-attribute instance created by fabricar; getInformacionDeAtributo then returns this
	 * attribute for every getter annotation method.
	 */
	private GeneradorDeORMDeHibernate(GeneradorDeBaseDeDatos generadorDeBaseDeDatos, InformacionDeAtributo informacionDeAtributo) {
		super(generadorDeBaseDeDatos, informacionDeAtributo);
	}
	
	/**
	 * Per-class instance created by fabricar; generarAnotacionesParaLaClase reads its class
	 * through getInformacionDeClase.
	 */
	private GeneradorDeORMDeHibernate(GeneradorDeBaseDeDatos generadorDeBaseDeDatos, InformacionDeClase informacionDeClase) {
		super(generadorDeBaseDeDatos, informacionDeClase);
	}
	
	/**
	 * Creates a fresh generator for one attribute, so the three annotation accumulators start
	 * empty and are not shared with other attributes.
	 */
	@Override
	public GeneradorDeORM fabricar(InformacionDeAtributo informacionDeAtributo) throws NxCodeGeneratorException {
		return new GeneradorDeORMDeHibernate(this.getGeneradorDeBaseDeDatos(), informacionDeAtributo);
	}

	/**
	 * Creates a fresh generator for one class, reusing this instance's database generator so
	 * column definitions stay consistent across classes.
	 */
	@Override
	public GeneradorDeORM fabricar(InformacionDeClase informacionDeClase) throws NxCodeGeneratorException {
		return new GeneradorDeORMDeHibernate(this.getGeneradorDeBaseDeDatos(), informacionDeClase);
	}

	
	@Override
	public List<String> generarAnotacionesParaElMetodoGetTransitorio(StringBuilder contenido) throws NxCodeGeneratorException {
		this.agregarContenido(contenido, "\t@Transient");
		
		List<String> sentenciasDeImportacion = new ArrayList<String>();
		sentenciasDeImportacion.add("import javax.persistence.Transient;");
		return sentenciasDeImportacion;
	}
	
	public List<String> generarAnotacionesParaElValorInicial(boolean esNoNulo) throws NxCodeGeneratorException{
		// Attributes held inside the IDCompuesto class always get a nullable definition, whatever
		// the caller passed.
		if(this.getInformacionDeAtributo().getInformacionDeClaseQueLoContiene().esLaClaseIDCompuesto())
			esNoNulo = false;
		List<String> sentenciasDeImportacion = new ArrayList<>();
		// Boolean columns get a definition whose default is true or false, chosen by whether
		// indexOf finds "true" in the model's initial-value sentence at an index above zero.
		if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(Boolean.class)){
			if(this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo().indexOf("true")>0){
				this.textoDeLaAnotacionColumn = this.textoDeLaAnotacionColumn +", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, true)+"\"";
			}else{
				this.textoDeLaAnotacionColumn = this.textoDeLaAnotacionColumn +", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, false)+"\"";
			}
		}
		// For double only a non-empty initial value is used, parsed with Double.valueOf; for
		// example "0.5" passes 0.5 to the database generator. Text that is not a number makes
		// valueOf throw NumberFormatException.
		if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(double.class) && !this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo().isEmpty()){
			this.textoDeLaAnotacionColumn = this.textoDeLaAnotacionColumn +", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, Double.valueOf(this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo()))+"\"";
		}
		// int and Integer need a non-null, non-empty initial value that does not contain "null";
		// for example "3" becomes Integer.valueOf("3") = 3, while "null" or "" adds no definition.
		if((this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(int.class) || 
				this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(Integer.class) ) && this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo() != null &&
				!this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo().isEmpty() && this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo().indexOf("null")<0){
			this.textoDeLaAnotacionColumn = this.textoDeLaAnotacionColumn +", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, Integer.valueOf(this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo()))+"\"";
		}
		// String columns pass the raw initial-value sentence on; long-text attributes use the
		// database generator's long-text definition instead of the plain one.
		if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(String.class)){
			if (this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esAlgunTipoDeAtributoParaTextoLargo()) {
				this.textoDeLaAnotacionColumn = this.textoDeLaAnotacionColumn +", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaParaTextoLargo(esNoNulo, this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo())+"\"";
			}else{
				this.textoDeLaAnotacionColumn = this.textoDeLaAnotacionColumn +", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(esNoNulo, this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo())+"\"";
			}
		}
		// Long and long columns are skipped when the initial value contains "null"; otherwise the
		// sentence goes to generarDefinicionDeColumnaParaLong unparsed.
		if((this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(Long.class) || this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esLaClase(long.class) )&& 
				this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo().indexOf("null")<0){
			this.textoDeLaAnotacionColumn = this.textoDeLaAnotacionColumn +", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaParaLong(esNoNulo, this.getInformacionDeAtributo().getSentenciaDeValorInicialDelModelo())+"\"";
		}

		return sentenciasDeImportacion;
	}
	
	@Override
	public List<String> generarAnotacionesParaElMetodoGet(StringBuilder contenido) throws NxCodeGeneratorException {
		// Lower-case attribute name used as the prefix of every override column in the embedded
		// branches, e.g. attribute "precio" gives "precio_monto".
		String nombreAtributoEnMinusculas = this.getInformacionDeAtributo().getNombreEnMinusculas();

		List<String> sentenciasDeImportacion = new ArrayList<String>();


		// Identity-key attributes are mapped only as @EmbeddedId and return before the
		// accumulators are reset, so no column, nullability or relation annotation is added for
		// them.
		if (this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeDatosGeneralesDeGeneracionDeAtributo().esTipoDeAtributoClavePorIdentidad()) {
			this.agregarContenido(contenido, "\t@EmbeddedId\n");

			sentenciasDeImportacion.add("import javax.persistence.EmbeddedId;");
			return sentenciasDeImportacion;
		}

		// Clears the accumulators before any fragment is appended; the fields are instance state,
		// so without this a second call on the same instance would carry over text from the
		// previous one.
		this.textoDeLaAnotacionColumn = "";
		this.textoDeLaAnotacionJoinColumn = "";
		this.textoDeLaAnotacionJoinColumns = "";

		// Transient attributes stop here, so none of the column, validation or relation
		// annotations below are written for them.
		if(this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaTransitorio()){
			this.agregarContenido(contenido, "\t@Transient\n");
			
			sentenciasDeImportacion.add("import javax.persistence.Transient;");
			return sentenciasDeImportacion;
		}

		// Not-null status comes from the ORM migration setting "accepts empty value"; the same
		// flag later drives @NotNull, nullable = false, the column definition and optional = false
		// on entity relations.
		boolean esNoNulo = !(this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().aceptaValorVacio());
		if(esNoNulo){
			this.agregarContenido(contenido, "\t@NotNull\n");
			this.agregarContenido(contenido, "\t@Basic(optional = false)\n");
			
			// nullable = false goes into @Column only for atomic or enumerated types; entity
			// references express non-null through optional = false on the relation annotation
			// further down.
			if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()){
				this.textoDeLaAnotacionColumn =this.textoDeLaAnotacionColumn+", nullable = false";
			}
			if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()){
			}

			sentenciasDeImportacion.add("import javax.persistence.Basic;");
			sentenciasDeImportacion.add("import javax.validation.constraints.NotNull;");
		}
		
		// Unique constraints are also written only into @Column for atomic or enumerated types;
		// entity references get no unique attribute on this path.
		if(this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esCampoUnico()){
			if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esTipoDeDatoAtomicoOEnumerado()){
				this.textoDeLaAnotacionColumn =this.textoDeLaAnotacionColumn+", unique=true";
			}
			if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija()){
			}
		}
		
		
		// For an entity reference with a manual field name, the foreign key is two columns
		// matching the target's id and iddeservidor.
		if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigo().esEntidadPersistenteOHija() && 
				this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().tieneNombreDelCampoManual()){
			String nombreDeCampo = this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo();
			// Example: field name "cliente" produces value={@JoinColumn(name="cliente_id",
			// referencedColumnName="id"), @JoinColumn(name="cliente_iddeservidor",
			// referencedColumnName="iddeservidor")}.
			this.textoDeLaAnotacionJoinColumns = this.textoDeLaAnotacionJoinColumns+ ", value={@JoinColumn(name=\""+nombreDeCampo+"_id\", referencedColumnName=\"id\"), "+
													"@JoinColumn(name=\""+nombreDeCampo+"_iddeservidor\", referencedColumnName=\"iddeservidor\")}";
			
		}

		// Adds the columnDefinition fragment to the @Column accumulator after nullable and unique,
		// so the definition comes last inside @Column.
		sentenciasDeImportacion.addAll(this.generarAnotacionesParaElValorInicial(esNoNulo));
		
		// @Column is written only when some fragment was collected. Example: ", nullable = false,
		// unique=true" loses its first two characters and becomes @Column(nullable = false,
		// unique=true).
		if (!this.textoDeLaAnotacionColumn.isEmpty()) {
			this.textoDeLaAnotacionColumn = this.textoDeLaAnotacionColumn.substring(2);
			this.agregarContenido(contenido, "\t@Column("+this.textoDeLaAnotacionColumn+")\n");
			sentenciasDeImportacion.add("import javax.persistence.Column;");
		}
		
		
		// Same leading-comma strip as @Column; this block writes only when
		// textoDeLaAnotacionJoinColumn received text after the reset.
		if (!this.textoDeLaAnotacionJoinColumn.isEmpty()) {
			this.textoDeLaAnotacionJoinColumn = this.textoDeLaAnotacionJoinColumn.substring(2);
			this.agregarContenido(contenido, "\t@JoinColumn(" + this.textoDeLaAnotacionJoinColumn + ")\n");

			sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");

		}
		
		// @JoinColumns needs both JoinColumn and JoinColumns imports because the nested entries
		// are @JoinColumn annotations.
		if (!this.textoDeLaAnotacionJoinColumns.isEmpty()) {
			this.textoDeLaAnotacionJoinColumns = this.textoDeLaAnotacionJoinColumns.substring(2);
			this.agregarContenido(contenido, "\t@JoinColumns(" + this.textoDeLaAnotacionJoinColumns + ")\n");

			sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
			sentenciasDeImportacion.add("import javax.persistence.JoinColumns;");

		}
		
		
		// Transient attributes have already returned earlier, before any @Column, @NotNull or
		// @JoinColumns text is written.
		if(this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaTransitorio()){
			this.agregarContenido(contenido, "\t@Transient\n");
			
			sentenciasDeImportacion.add("import javax.persistence.Transient;");
			return sentenciasDeImportacion;
		}
		
		// Holds the cascade fragment appended to the relation annotation, empty when no cascade
		// mode applies.
		String anotacionDeModalidadDePersistenciaEnComposicion = "";

		// The three cascade checks run in sequence and each assignment replaces the previous one,
		// so if several modes are set the last matching check decides the cascade text.
		if(this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascada()){
			anotacionDeModalidadDePersistenciaEnComposicion = ", cascade=CascadeType.ALL";

			sentenciasDeImportacion.add("import javax.persistence.CascadeType;");
		}
		if(this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascadaPorPersistencia()){
			anotacionDeModalidadDePersistenciaEnComposicion = ", cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH}";

			sentenciasDeImportacion.add("import javax.persistence.CascadeType;");
		}			
		if(this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esModalidadDePersistenciaEnComposicionEnCascadaPorActualizacion()){
			anotacionDeModalidadDePersistenciaEnComposicion = ", cascade={CascadeType.MERGE, CascadeType.REFRESH}";

			sentenciasDeImportacion.add("import javax.persistence.CascadeType;");
		}


		// Collections are mapped through a join table unless the class holding the attribute is an
		// entity template or the Object class, in which case the collection is written as
		// @Transient.
		if(this.getInformacionDeAtributo().esUnaColeccion()){
			if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoQueLoReferenciaOContiene().esPlantillaDeEntidadOLaClaseObjeto()){
				this.agregarContenido(contenido, "\t@Transient");

				sentenciasDeImportacion.add("import javax.persistence.Transient;");
				return sentenciasDeImportacion;
			}
			// These imports are added before the join table text is built, so they are also in the
			// list for both the OneToMany and ManyToMany endings.
			sentenciasDeImportacion.add("import javax.persistence.FetchType;");
			sentenciasDeImportacion.add("import javax.persistence.JoinTable;");


			//JoinTable:
			sentenciasDeImportacion.add("import javax.persistence.Index;");

			sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
			// Three names drive the join table: the attribute's own table name, the owner's table
			// name for joinColumns, and the attribute's field name for inverseJoinColumns and
			// indexes.
			String nombreDeLaTabla = this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDeLaTabla();
			String nombreBaseDeCampoDeTabla = this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoQueLoReferenciaOContiene().getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla();
			String nombreBaseDeCampoDeAtributo = this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().getNombreDelCampo();
			// joinColumns point to the owner through two columns: owner table "pedido" gives
			// pedido_id -> id and pedido_iddeservidor -> iddeservidor.
			String sentenciaDeJoinTable = "@JoinTable(name=\""+nombreDeLaTabla+"\", joinColumns={ @JoinColumn(name=\""+nombreBaseDeCampoDeTabla+"_id\", referencedColumnName=\"id\"), @JoinColumn(name=\""+nombreBaseDeCampoDeTabla+"_iddeservidor\", referencedColumnName=\"iddeservidor\")}";
			// inverseJoinColumns are written only when the field name is manual; otherwise the
			// persistence provider derives the inverse column names.
			if(this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().tieneNombreDelCampoManual()){
				sentenciaDeJoinTable = sentenciaDeJoinTable + ", inverseJoinColumns={@JoinColumn(name=\""+nombreBaseDeCampoDeAtributo+"_id\", referencedColumnName=\"id\"), @JoinColumn(name=\""+nombreBaseDeCampoDeAtributo+"_iddeservidor\", referencedColumnName=\"iddeservidor\")}";
			}
			// Adds four indexes: the owner's id pair, the attribute's id pair, and each _id column
			// alone; getNombreDeIndice is called once per index to name it.
			sentenciaDeJoinTable = sentenciaDeJoinTable + ", indexes={ @Index(columnList=\""+nombreBaseDeCampoDeTabla+"_id, "+nombreBaseDeCampoDeTabla+"_iddeservidor\", name=\""+this.getNombreDeIndice()+"\"), "+
														"@Index(columnList=\""+nombreBaseDeCampoDeAtributo+"_id, "+nombreBaseDeCampoDeAtributo+"_iddeservidor\", name=\""+this.getNombreDeIndice()+"\"), "+
														"@Index(columnList=\""+nombreBaseDeCampoDeTabla+"_id\", name=\""+this.getNombreDeIndice()+"\"), "+
														"@Index(columnList=\""+nombreBaseDeCampoDeAtributo+"_id\", name=\""+this.getNombreDeIndice()+"\")})";

			this.agregarContenido(contenido, "\t"+sentenciaDeJoinTable);


			// A "persistible for one" attribute becomes @OneToMany over the join table; every
			// other collection falls through to @ManyToMany. Both load lazily and take the cascade
			// fragment chosen above.
			if (this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaPersistibleParaUno()) {
				this.agregarContenido(contenido, "\t@OneToMany(fetch=FetchType.LAZY"+anotacionDeModalidadDePersistenciaEnComposicion+")\n");
				sentenciasDeImportacion.add("import javax.persistence.OneToMany;");
				return sentenciasDeImportacion;
			} 

			sentenciasDeImportacion.add("import javax.persistence.ManyToMany;");
			this.agregarContenido(contenido, "\t@ManyToMany(fetch=FetchType.LAZY" + anotacionDeModalidadDePersistenciaEnComposicion + ")\n");
			return sentenciasDeImportacion;
		}

		// Single references to persistent entities become @OneToOne or @ManyToOne with lazy fetch,
		// choosing by the same "persistible for one" flag used for collections.
		if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
			String anotacionDeModalidadDeValorVacioEnComposicion = "";
			// optional = false is added only when the attribute does not accept empty values,
			// matching the @NotNull written earlier.
			if (esNoNulo) {
				anotacionDeModalidadDeValorVacioEnComposicion = ", optional = false";
			}

			sentenciasDeImportacion.add("import javax.persistence.FetchType;");

			if (this.getInformacionDeAtributo().getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().esDeModalidadDePersistenciaPersistibleParaUno()) {
				this.agregarContenido(contenido, "\t@OneToOne(fetch=FetchType.LAZY"+anotacionDeModalidadDeValorVacioEnComposicion+anotacionDeModalidadDePersistenciaEnComposicion+")\n");
				sentenciasDeImportacion.add("import javax.persistence.OneToOne;");
				return sentenciasDeImportacion;
			} 
			sentenciasDeImportacion.add("import javax.persistence.ManyToOne;");
			this.agregarContenido(contenido, "\t@ManyToOne(fetch=FetchType.LAZY"+anotacionDeModalidadDeValorVacioEnComposicion+anotacionDeModalidadDePersistenciaEnComposicion+")\n");
			return sentenciasDeImportacion;
		}

		// Embedded values get @Embedded; the classes checked below also get override annotations
		// that rename their columns with the attribute's lower-case prefix, and any other
		// embeddable gets @Embedded alone.
		if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esEntidadEmbebidaOHija()) {


			this.agregarContenido(contenido, "\t@Embedded");

			sentenciasDeImportacion.add("import javax.persistence.Embedded;");

			// ValorMonetario: attribute "precio" maps the amount to precio_monto with a definition
			// for 0.0, and its currency link to precio_moneda_id and precio_moneda_iddeservidor.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(ValorMonetario.class) ) {
				
				// The amount column definition is requested as nullable (false) with default 0.0
				// from the database generator.
				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"monto\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_monto\", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0)+"\"))} )");
				
				// Each currency join column is declared bigint NOT NULL DEFAULT 1, so rows default
				// to the currency whose id and iddeservidor are both 1.
				this.agregarContenido(contenido, "\t@AssociationOverrides( { " +
						"@AssociationOverride(name = \"moneda\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \""+nombreAtributoEnMinusculas+"_moneda_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \""+nombreAtributoEnMinusculas+"_moneda_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})" +
						"})");
				
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");

				return sentenciasDeImportacion;
			}
			
			
			// ValorMonetarioPonderado adds a second numeric column, <attr>_ponderacion, with the
			// same 0.0 definition as the amount, and the same currency association override.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(ValorMonetarioPonderado.class) ) {
				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"monto\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_monto\", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0)+"\")), "+
						"@AttributeOverride(name=\"ponderacion\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_ponderacion\", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0)+"\"))} )");
				
				
				this.agregarContenido(contenido, "\t@AssociationOverrides( { " +
						"@AssociationOverride(name = \"moneda\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \""+nombreAtributoEnMinusculas+"_moneda_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \""+nombreAtributoEnMinusculas+"_moneda_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})" +
						"})");
				
				

				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				return sentenciasDeImportacion;
			}
			
			// TextoEncriptado maps its text column and the two columns of its encryption
			// configuration link under the attribute's prefix.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TextoEncriptado.class) ) {

				// The text column definition is requested with the not-null flag set and the
				// initial value "null".
				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"textoEncriptado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_textoencriptado\", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(true, "null")+"\"))} )");
				
				
				this.agregarContenido(contenido, "\t@AssociationOverrides( { " +
						"@AssociationOverride(name = \"configuracionDeEncriptacion\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \""+nombreAtributoEnMinusculas+"_configuraciondeencriptacion_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \""+nombreAtributoEnMinusculas+"_configuraciondeencriptacion_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})" +
						"})");
				

				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				return sentenciasDeImportacion;
			}
			
			// Medida maps the quantity with a 0.0 definition and links its unit of measure through
			// <attr>_unidaddemedida_id and <attr>_unidaddemedida_iddeservidor.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(Medida.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"cantidad\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_cantidad\", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0)+"\"))} )");
				
				
				this.agregarContenido(contenido, "\t@AssociationOverrides( { " +
						"@AssociationOverride(name = \"unidadDeMedida\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \""+nombreAtributoEnMinusculas+"_unidaddemedida_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \""+nombreAtributoEnMinusculas+"_unidaddemedida_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})" +
						"})");
				

				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				return sentenciasDeImportacion;
			}
			
			
			
			// TipoDeGasto and the state classes that follow only rename their flag columns; no
			// column definitions or associations are overridden for them.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TipoDeGasto.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"operativo\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_operativo\")), "+
																					"@AttributeOverride(name=\"gastoFijo\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_gastofijo\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeClientePotencial.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"fueLlamado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_fuellamado\")), "+
																					"@AttributeOverride(name=\"participaEnCampaniaDeMails\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_participaencampaniademails\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			// EstadoDelEvento renames six state columns, e.g. attribute "estado" gives
			// estado_solicitado through estado_finalizado.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDelEvento.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"solicitado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_solicitado\")), "+
																					"@AttributeOverride(name=\"enCotizacion\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_encotizacion\")), "+
																					"@AttributeOverride(name=\"presupuestado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_presupuestado\")), "+
																					"@AttributeOverride(name=\"confirmado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_confirmado\")), "+
																					"@AttributeOverride(name=\"cancelado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_cancelado\")), "+
																					"@AttributeOverride(name=\"finalizado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_finalizado\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeEventoDeCalendario.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"pendiente\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_pendiente\")), "+
																					"@AttributeOverride(name=\"cancelado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_cancelado\")), "+
																					"@AttributeOverride(name=\"finalizado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_finalizado\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(Homenajeado.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"nombre\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_nombre\")), "+
																					"@AttributeOverride(name=\"edad\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_edad\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			// IDCompuestoReferencial keeps both reference ids as plain bigint columns under the
			// attribute's prefix.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(IDCompuestoReferencial.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"idDeReferencia\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_iddereferencia\", columnDefinition=\"bigint\")),"+
																					"@AttributeOverride(name=\"idDeServidorDeReferencia\",  column = @Column(name=\""+nombreAtributoEnMinusculas+"_iddeservidordereferencia\",  columnDefinition=\"bigint\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			// NumeroDeDocumento fixes each column's SQL type: integer prefix and bigint number
			// with default 0, and a 255-character alphanumeric number.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(NumeroDeDocumento.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"prefijo\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_prefijo\", columnDefinition=\"integer default 0\")),"+
																					"@AttributeOverride(name=\"numero\",  column = @Column(name=\""+nombreAtributoEnMinusculas+"_numero\",  columnDefinition=\"bigint default 0\")),"+
																					"@AttributeOverride(name=\"numeroAlfanumerico\",  column = @Column(name=\""+nombreAtributoEnMinusculas+"_numeroalfanumerico\",  columnDefinition=\"character varying(255)\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			if(this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeRemitoExtendido.class)) {
				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"exportado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_exportado\")),"+
																					"@AttributeOverride(name=\"rechazado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_rechazado\")),"+
																					"@AttributeOverride(name=\"cancelado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_cancelado\")),"+
																					"@AttributeOverride(name=\"finalizado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_finalizado\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeTransaccion.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"anulado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_anulado\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			
			// EstadoDeVisita keeps the camel case of some field names in its column names (e.g.
			// <attr>_ultimaVisita), and its last two overrides use the fixed names
			// estadodevisita_entregadoAlDestinatario and estadodevisita_finalizado instead of the
			// attribute prefix.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeVisita.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"salidaDelCliente\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_salidadelcliente\")), "
						+"@AttributeOverride(name=\"sinAtender\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_sinatender\")), "
																		+"@AttributeOverride(name=\"enEsperaDeRecepcion\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_enesperaderecepcion\")), "
																		+"@AttributeOverride(name=\"enViaje\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_enviaje\")), "		
																		+"@AttributeOverride(name=\"rendido\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_rendido\")), "
																		+"@AttributeOverride(name=\"exportado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_exportado\")), "+
																					"@AttributeOverride(name=\"rechazado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_rechazado\")), "+
																					"@AttributeOverride(name=\"cancelado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_cancelado\")), "
																		+"@AttributeOverride(name=\"ultimaVisita\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_ultimaVisita\")), "
																		+"@AttributeOverride(name=\"informadoAlCliente\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_informadoAlCliente\", columnDefinition=\"boolean DEFAULT false\")), "
																		+"@AttributeOverride(name=\"entregadoAlDestinatario\", column = @Column(name=\"estadodevisita_entregadoAlDestinatario\")),"
																		+	"@AttributeOverride(name=\"finalizado\", column = @Column(name=\"estadodevisita_finalizado\")) "
																		+ "})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeEventoDeCalendario.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"pendiente\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_pendiente\")), "+
																					"@AttributeOverride(name=\"cancelado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_cancelado\")), "+
																					"@AttributeOverride(name=\"finalizado\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_finalizado\"))})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			
			
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TipoDeOperacion.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"entrega\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_entrega\")), "+
																					"@AttributeOverride(name=\"retiro\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_retiro\")) "
																					+ "})");
				
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				return sentenciasDeImportacion;
			}
			
			// EquipoDeportivoEnPartido maps the score with insertable=false and updatable=false,
			// and links the team through <attr>_ed_id and <attr>_ed_iddeservidor.
			if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EquipoDeportivoEnPartido.class) ) {

				this.agregarContenido(contenido, "\t@AttributeOverrides({@AttributeOverride(name=\"puntajeDelEquipoDeportivo\", column = @Column(name=\""+nombreAtributoEnMinusculas+"_puntajeDelEquipoDeportivo\", columnDefinition=\""+this.getGeneradorDeBaseDeDatos().generarDefinicionDeColumnaPara(false, 0.0)+"\", insertable=false, updatable=false))} )");
				
				
				this.agregarContenido(contenido, "\t@AssociationOverrides( { " +
						"@AssociationOverride(name = \"equipoDeportivo\", joinColumns = {@JoinColumn(referencedColumnName=\"id\", name = \""+nombreAtributoEnMinusculas+"_ed_id\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false), @JoinColumn(referencedColumnName=\"iddeservidor\", name = \""+nombreAtributoEnMinusculas+"_ed_iddeservidor\", columnDefinition=\"bigint NOT NULL DEFAULT 1\", insertable=true, updatable=true, nullable=true, unique=false)})" +
						"})");
				
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AssociationOverrides;");
				
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverride;");
				sentenciasDeImportacion.add("import javax.persistence.AttributeOverrides;");
				
				sentenciasDeImportacion.add("import javax.persistence.Column;");
				sentenciasDeImportacion.add("import javax.persistence.JoinColumn;");
				
				return sentenciasDeImportacion;			
				}
			

			// Embeddable classes without a branch above end here with only @Embedded and its
			// import.
			return sentenciasDeImportacion;			
		}
		
		// Enums are stored by name (EnumType.STRING), so the column holds the constant's name
		// rather than its ordinal.
		if (this.getInformacionDeAtributo().getInformacionDePlantillaDeCodigoInterpretada().esUnEnumerado()) {
			this.agregarContenido(contenido, "\t@Enumerated(EnumType.STRING)");

			sentenciasDeImportacion.add("import javax.persistence.Enumerated;");
			sentenciasDeImportacion.add("import javax.persistence.EnumType;");
			return sentenciasDeImportacion;			
		}

		// Plain attributes return after the nullability and @Column output above, with no mapping
		// annotation.
		return sentenciasDeImportacion;
	}
	
	/**
	 * Returns the column name used to index a sub-attribute of an embedded attribute. For the
	 * listed embeddable classes it joins the container's and sub-attribute's lower-case names with
	 * "_", the same attribute-prefix pattern the override annotations use; for any other container
	 * it uses the sub-attribute's own name.
	 */
	private String generarNombreDeCampoEmbebido(InformacionDeAtributo informacionDeAtributo, InformacionDeAtributo informacionDeAtributoEmbebido) throws NxCodeGeneratorException {
		// A null sub-attribute is reported as a generator error instead of failing later on a name
		// lookup.
		if (informacionDeAtributoEmbebido == null) {
			throw new NxCodeGeneratorException("El atributo embebido no puede estar vacio");
		}
		
		if (!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(ValorMonetario.class) && 
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(ValorMonetarioPonderado.class) && 
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TextoEncriptado.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(Medida.class) && 
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TipoDeGasto.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeClientePotencial.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDelEvento.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeEventoDeCalendario.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(Homenajeado.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(NumeroDeDocumento.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeRemitoExtendido.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeTransaccion.class) &&				
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeVisita.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EstadoDeEventoDeCalendario.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(TipoDeOperacion.class) &&
				!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(EquipoDeportivoEnPartido.class))
		{
			// For containers outside the list, a container that is a persistent entity makes the
			// sub-attribute's column end in "_id"; callers may add another "_id" when the
			// sub-attribute is itself an entity.
			if (informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()) {
				return informacionDeAtributoEmbebido.getNombreEnMinusculas()+"_id";
			}
			return informacionDeAtributoEmbebido.getNombreEnMinusculas();
			
		}
		
		// Example: container "precio" of ValorMonetario with sub-attribute "monto" gives
		// "precio_monto".
		String nombreDeAtributoEnMinusculas = informacionDeAtributo.getNombreEnMinusculas();

		return nombreDeAtributoEnMinusculas+"_"+informacionDeAtributoEmbebido.getNombreEnMinusculas();
	}

	@Override
	public List<String> generarAnotacionesParaLaClase(StringBuilder contenido) throws NxCodeGeneratorException {
		List<String> sentenciasDeImportacion = new ArrayList<String>();
		
		//Anotaciones @Index acumuladas para la tabla
		String sentenciaDeIndices = "";
		//Atributos que forman el indice compuesto de la clase
		List<InformacionDeAtributo> informacionDeAtributoConIndicePorCampoEnConjuntoPrimario = new ArrayList<>();
		// Maps each embedded attribute's name to the column names of its sub-attributes marked for
		// the primary set; each key later becomes one composite index.
		HashMap<String, List<String>> informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario = new HashMap<String, List<String>>();
		// Processes every attribute the DAO scope lists for indexes; several checks below can each
		// add an index for the same attribute, and continue skips the checks that follow.
		for(InformacionDeAtributo informacionDeAtributo: this.getInformacionDeClase().getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getInformacionDeAtributosParaIndices()){
			// This branch applies only when the attribute's type is a class and the owning class
			// is a concrete persistent entity that is not an entity template or the Object class.
			if(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esInformacionDeClase() && !this.getInformacionDeClase().esAbstracta() && 
					this.getInformacionDeClase().esEntidadPersistenteOHija() && !this.getInformacionDeClase().esPlantillaDeEntidadOLaClaseObjeto()){
				//Los campos de tipo atomico que extienden Date requieren un cambio especial:
				if((informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esInformacionDeClase() && 
						informacionDeAtributo.getInformacionDeClaseInterpretada().esDate())){
					//El campo no es tipo Date en el codigo, sino de tipo long en la base de datos:
					String nombreDeColumna = informacionDeAtributo.getNombreEnMinusculas()+"_long";
					// Example: a Date attribute "alta" is indexed on column alta_long, since its
					// value is stored as a long.
					sentenciaDeIndices = sentenciaDeIndices + ", @Index(columnList=\""+nombreDeColumna+"\", name=\""+this.getNombreDeIndice()+"\")";
				}
				
				//Los campos String indexados se delegan al generador de base de datos
				if(informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampo() &&
						informacionDeAtributo.getInformacionDeClaseInterpretada().esString()){
					// Indexed String attributes on this path get their index definition from the
					// database generator, not from an @Index entry; the continue below then skips
					// the per-field @Index and the embedded handling.
					this.getGeneradorDeBaseDeDatos().generarDefinicionDeIndice(this.getInformacionDeClase(), informacionDeAtributo);
					// The String still joins the composite primary-set index when flagged, unless
					// it is a collection.
					if(informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampoEnConjuntoPrimario() &&
							!informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()){
						informacionDeAtributoConIndicePorCampoEnConjuntoPrimario.add(informacionDeAtributo);
					}
					continue;
				}
			}
			
			// Per-field index: each indexed non-collection attribute gets its own @Index, using
			// name_id for entity references, e.g. "cliente" gives cliente_id.
			if(informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampo()){
				//Las coleccioens no generan subindices
				if(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()){
					continue;
				}
				//Las referencias a entidades persistibles se indexan por su columna _id
				String nombreDeColumna = informacionDeAtributo.getNombreEnMinusculas();
				if(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()){
					nombreDeColumna = nombreDeColumna+"_id";
				}
				sentenciaDeIndices = sentenciaDeIndices + ", @Index(columnList=\""+nombreDeColumna+"\", name=\""+this.getNombreDeIndice()+"\")";
			}			
			
			// Attributes flagged for the primary set are collected here and later combined into a
			// single composite index.
			if(informacionDeAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampoEnConjuntoPrimario()){
				//Las coleccioens no generan subindices					
				if(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()){
					continue;
				}
				informacionDeAtributoConIndicePorCampoEnConjuntoPrimario.add(informacionDeAtributo);
			}
			
			// Only embedded attributes other than IDCompuesto continue to the sub-attribute loop;
			// all others are done.
			if(!informacionDeAtributo.esUnaEntidadEmbebida() || informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esLaClase(IDCompuesto.class)){
				continue;
			}
				
			//Se toman los atributos de la clase embebida/compuesta y se generan sus indices:
			for(InformacionDeAtributo informacionDeSubAtributo: informacionDeAtributo.getInformacionDeClaseInterpretada().getInformacionDeAmbitoDeGeneracionDeClase(AmbitoDeGeneracion.DAO).getInformacionDeAtributosParaIndices()){
				// Each indexed non-collection sub-attribute gets its own @Index on the column name
				// from generarNombreDeCampoEmbebido, plus "_id" for entity sub-attributes.
				if(informacionDeSubAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampo()){
					if(informacionDeSubAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()){
						continue;
					}
					
					String nombreDeColumna = this.generarNombreDeCampoEmbebido(informacionDeAtributo, informacionDeSubAtributo);
					//Las referencias a entidades persistibles se indexan por su columna _id
					if(informacionDeSubAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()){
						nombreDeColumna = nombreDeColumna+"_id";
					}
					
					sentenciaDeIndices = sentenciaDeIndices + ", @Index(columnList=\""+nombreDeColumna+"\", name=\""+this.getNombreDeIndice()+"\")";
				}
				// Collection sub-attributes are skipped on this path too, as in the per-field
				// index path just above.
				if(informacionDeSubAtributo.getInformacionDeMigracionDeAtributo().getInformacionDeMigracionDeORMDeAtributo().generarIndicePorCampoEnConjuntoPrimario() &&
						!informacionDeSubAtributo.getInformacionDePlantillaDeCodigoInterpretada().esUnaColeccion()){
					// The map is keyed by the container attribute's name as given by getNombre, so
					// all sub-columns of one embedded attribute end up in the same composite
					// index.
					if(!informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.containsKey(informacionDeAtributo.getNombre())){
						informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.put(informacionDeAtributo.getNombre(), new ArrayList<String>());
					}
					String nombreDeColumna = this.generarNombreDeCampoEmbebido(informacionDeAtributo, informacionDeSubAtributo);
					informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.get(informacionDeAtributo.getNombre()).add(nombreDeColumna);
				}
			}
		}
		// Persistent entities always get three indexes over the identity columns: id, iddeservidor
		// and the pair "id, iddeservidor".
		if(this.getInformacionDeClase().esEntidadPersistenteOHija()){
			sentenciaDeIndices = sentenciaDeIndices + ", @Index(columnList=\"id\", name=\""+this.getNombreDeIndice()+"\")"+
					", @Index(columnList=\"iddeservidor\", name=\""+this.getNombreDeIndice()+"\")"+
					", @Index(columnList=\"id, iddeservidor\", name=\""+this.getNombreDeIndice()+"\")";
		}
		
		// Builds one composite index over all collected attributes in list order. Example:
		// "codigo" and entity "cliente" give columnList "codigo, cliente_id".
		if(!informacionDeAtributoConIndicePorCampoEnConjuntoPrimario.isEmpty()){
			String nombresDeColumna = "";
			for(InformacionDeAtributo informacionDeAtributo: informacionDeAtributoConIndicePorCampoEnConjuntoPrimario){
				String nombreDeColumna = informacionDeAtributo.getNombreEnMinusculas();
				if(informacionDeAtributo.getInformacionDePlantillaDeCodigoInterpretada().esEntidadPersistenteOHija()){
					nombreDeColumna = nombreDeColumna+"_id";
				}
				// Each name is followed by ", ", so the trailing two characters are removed after
				// the loop; the list is never empty here.
				nombresDeColumna += nombreDeColumna+", ";
			}
			//Se elimina la última coma con espacio
			nombresDeColumna = nombresDeColumna.substring(0, nombresDeColumna.length()-2);
			sentenciaDeIndices = sentenciaDeIndices + ", @Index(columnList=\""+nombresDeColumna+"\", name=\""+this.getNombreDeIndice()+"\")";
		}
		
		// One composite index per embedded attribute; HashMap iteration order is not defined, so
		// the order of these indexes in the output can vary between runs.
		if(!informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.keySet().isEmpty()){
			String nombresDeColumna;
			for(String clave: informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.keySet()){
				nombresDeColumna = "";
				for(String nombreDeColumna:informacionDeAtributoConIndicePorCampoEnSubConjuntoPrimario.get(clave)){
					// Each key's list has at least one entry, because it was created just before
					// the first add.
					nombresDeColumna += nombreDeColumna + ", ";
				}
				//Se elimina la última coma con espacio
				nombresDeColumna = nombresDeColumna.substring(0, nombresDeColumna.length()-2);
				sentenciaDeIndices = sentenciaDeIndices + ", @Index(columnList=\""+nombresDeColumna+"\", name=\""+this.getNombreDeIndice()+"\")";
			}
		}
		
		// Entity classes get @Entity, @Table with the collected indexes, and JOINED inheritance;
		// for other classes the index string built above is discarded.
		if (this.getInformacionDeClase().getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadPersistente()) {
			this.agregarContenido(contenido, "@Entity\n");
			// The leading ", " is removed and the entries are wrapped; for example ",
			// @Index(columnList=\"id\", name=\"i1\")" becomes ", indexes =
			// {@Index(columnList=\"id\", name=\"i1\")}" and follows the table name inside @Table.
			if(!sentenciaDeIndices.isEmpty()){
				sentenciasDeImportacion.add("import javax.persistence.Index;");
				sentenciaDeIndices = sentenciaDeIndices.substring(2);
				sentenciaDeIndices = ", indexes = {" + sentenciaDeIndices + "}";
			}
			this.agregarContenido(contenido, "@Table(name=\""+this.getInformacionDeClase().getInformacionDeMigracionDeClase().getInformacionDeMigracionDeORMDeClase().getNombreDeLaTabla()+"\" " + sentenciaDeIndices + ")\n");
			// JOINED inheritance is written for every entity class, so each subclass of a
			// generated entity gets its own table joined to its parent's.
			this.agregarContenido(contenido, "@Inheritance(strategy=InheritanceType.JOINED)\n");
			
			sentenciasDeImportacion.add("import javax.persistence.Entity;");
			sentenciasDeImportacion.add("import javax.persistence.Table;");
			sentenciasDeImportacion.add("import javax.persistence.Inheritance;");
			sentenciasDeImportacion.add("import javax.persistence.InheritanceType;");
		}

		// Embeddable and entity-template checks do not depend on the entity check, so a class
		// flagged for more than one kind receives each matching annotation.
		if (this.getInformacionDeClase().getInformacionDeMigracionDeClase().esDeTipoDeClaseDeEntidadEmbebida()) {
			this.agregarContenido(contenido, "@Embeddable\n");
			
			sentenciasDeImportacion.add("import javax.persistence.Embeddable;");
		}

		if (this.getInformacionDeClase().getInformacionDeMigracionDeClase().esDeTipoDeClaseDePlantillaDeEntidad()) {
			this.agregarContenido(contenido, "@MappedSuperclass\n");
			sentenciasDeImportacion.add("import javax.persistence.MappedSuperclass;");
		}

		// Returns the imports for every annotation written; the list is empty when the class is
		// none of the three kinds.
		return sentenciasDeImportacion;
	}
}
