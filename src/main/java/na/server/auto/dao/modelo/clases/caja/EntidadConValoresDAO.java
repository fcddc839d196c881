/*
 * Maps an entity identified by a unique, non-null nombre plus a free-text
 * politicaDeGestionDeValores, with JOINED inheritance so that subclasses add their own tables.
 * Both strings have helper accessors that first test for null or empty text, then split by a
 * separator or cut substrings. Equality and hashing depend on persistence state: persisted
 * instances compare by id, and transient ones by superclass state plus nombre. Copies come from
 * duplicar through copiarA, or from clonar and clonarDAO, and all three carry over nombre and the
 * policy. toString returns nombre, which compareTo strips of accents for ordering.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the logical-delete and modification timestamps, the universal id, and id and
 * iddeservidor both singly and as a composite pair.
 */
@Entity
@Table(

	name = "entidadconvalores",
   indexes = 
   { 
      @Index(columnList = "bajalogica_long", name = "indice_850")
      ,
      @Index(columnList = "bajalogica", name = "indice_851")
      ,
      @Index(columnList = "altalogica_long", name = "indice_852")
      ,
      @Index(columnList = "fechadeultimamodificacion_long",
		name = "indice_853")
      ,
      @Index(columnList = "iduniversal", name = "indice_854")
      ,
      @Index(columnList = "id", name = "indice_856")
      ,
      @Index(columnList = "iddeservidor", name = "indice_857")
      ,
      @Index(columnList = "id, iddeservidor", name = "indice_858")
   }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class EntidadConValoresDAO 
   extends EntidadPersistenteDAO
{
   // Null until set; the mapped column is unique and not null, so two rows cannot share a name and
   // a null name cannot be stored.
   private String nombre = null;

   // Starts as the empty string, matching the column default, so a new object reads as having no
   // policy rather than null.
   private String politicaDeGestionDeValores = "";

   public EntidadConValoresDAO()
   {
      super();
   }

   public EntidadConValoresDAO(IDCompuestoDAO iDCompuesto)
   {
      super(iDCompuesto);
   }

   public EntidadConValoresDAO(Long id)
   {
      super(id);
   }

   @Override
   public boolean estaPersistidoEnCascada()
   {
      // Returns the superclass answer unchanged; this class adds no condition of its own.
      boolean puedeSerPersistidoOpuesto = super.estaPersistidoEnCascada();
      if (!puedeSerPersistidoOpuesto)
         return false;

      return true;
   }

   public boolean tieneNombre()
   {
      // Null and the empty string both count as no name; the split and substring helpers check
      // this first.
      return nombre != null && !nombre.isEmpty();
   }

   @Transient
   public String[] getNombre(String separador)
   {
      // String.split takes a regular expression, so separators such as "." or "|" must be escaped;
      // for example, "a,b" split by "," gives two elements, and with no name the result is an
      // empty array, not null.
      if (tieneNombre())
         return nombre.split(separador);
      else
         return new String[0];
   }

   public String getNombre(int longitud)
   {
      if (tieneNombre() && getNombre().length() > longitud)
         return nombre.substring(0, longitud - 1);
      return getNombre();
   }

   public String getNombre(int posicionInicial, int posicionFinal)
   {
      // Example with "Tesoreria" (9 chars): (2,5) gives "sor"; (2,20) falls to the second branch
      // and gives "soreria"; (12,20) gives "". A null or empty name also gives "".
      if (tieneNombre() && getNombre().length() > posicionFinal)
         return nombre.substring(posicionInicial, posicionFinal);

      if (tieneNombre() && getNombre().length() > posicionInicial)
         return nombre.substring(posicionInicial);

      return "";
   }

   public boolean tienePoliticaDeGestionDeValores()
   {
      // Null and empty count alike as no policy, even though the field starts as "".
      return politicaDeGestionDeValores != null
         && !politicaDeGestionDeValores.isEmpty();
   }

   @Transient
   public String[] getPoliticaDeGestionDeValores(String separador)
   {
      // Same split rule as getNombre(String): the separator is a regex, and the result is an empty
      // array when no policy is set.
      if (tienePoliticaDeGestionDeValores())
         return politicaDeGestionDeValores.split(separador);
      else
         return new String[0];
   }

   public String getPoliticaDeGestionDeValores(int longitud)
   {
      if (tienePoliticaDeGestionDeValores()
      	&& getPoliticaDeGestionDeValores().length() > longitud)
         return politicaDeGestionDeValores.substring(0, longitud - 1);
      return getPoliticaDeGestionDeValores();
   }

   public String getPoliticaDeGestionDeValores(int posicionInicial,
      int posicionFinal)
   {
      // Same three cases as getNombre(int, int): the exact range when the text is longer than the
      // end, the tail from the start otherwise, and "" when the start is past the text or no
      // policy exists.
      if (tienePoliticaDeGestionDeValores()
      	&& getPoliticaDeGestionDeValores().length() > posicionFinal)
         return politicaDeGestionDeValores.substring(posicionInicial,
         	posicionFinal);

      if (tienePoliticaDeGestionDeValores()
      	&& getPoliticaDeGestionDeValores().length() > posicionInicial)
         return politicaDeGestionDeValores.substring(posicionInicial);

      return "";
   }

   @Override
   public int compareTo(Object obj)
   {
      // toString here is nombre, so ordering is by accent-stripped name on both sides; a null
      // argument gives 1.
      return (obj != null) ? CaracteresUtilesDTO
         .desacentuar(toString()).compareTo(
         CaracteresUtilesDTO.desacentuar(obj.toString())) : 1;
   }

   //#region <Igualdad JPA>

   @Override
   public int hashCode()
   {
      // A persisted instance returns only the superclass hash, in line with equals comparing by
      // id. A transient one mixes in nombre as 31 * superHash + nombre.hashCode(), using 0 for a
      // null name.
      final int prime = 31;
      int result = super.hashCode();
      if (estaPersistido())
         return result;
      result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // The cast below runs only after equalsPorClass accepts obj.
      if (!equalsPorClass(obj))
         return false;
      EntidadConValoresDAO other = (EntidadConValoresDAO) obj;
      // When both sides are persisted, id alone decides. Otherwise superclass equality and an
      // equal nombre are required, with two null names counting as equal, so a persisted and a
      // transient instance compare by fields.
      if (estaPersistido() && other.estaPersistido())
         return igualPorId(other);

      if (!super.equals(obj))
         return false;
      if (nombre == null)
      {
         if (other.nombre != null)
            return false;
      }
      else if (!nombre.equals(other.nombre))
         return false;
      return true;
   }

   //#end region </Igualdad JPA>

   //#region <Duplicar/Copiar>

   @Override
   public EntidadConValoresDAO duplicar(
      ModalidadDeCopia modalidadDeCopia)
   {
      EntidadConValoresDAO resultado = new EntidadConValoresDAO();
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public EntidadConValoresDAO duplicar()
   {
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }

   public void copiarA(EntidadConValoresDAO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia)
   {
      // Superclass state is copied first, then nombre and the policy; Strings are immutable, so no
      // deeper copy is needed.
      super.copiarA(entidadDuplicada, modalidadDeCopia);

      entidadDuplicada.setNombre(getNombre());
      entidadDuplicada
         .setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());

   }

   public void copiarA(EntidadConValoresDAO entidadDuplicada)
   {
      this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   public EntidadConValoresDAO clonar()
   {
      EntidadConValoresDAO resultado = new EntidadConValoresDAO();
      // Copies the same scalar fields as clonarDAO except the creation and last-modification
      // users.
      resultado.setVersion(getVersion());
      resultado.setBajaLogica(getBajaLogica());
      resultado.setAltaLogica(getAltaLogica());
      resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
      resultado.setIdUniversal(getIdUniversal());
      resultado.setClasePersistida(getClasePersistida());
      resultado.setIdDeMigracion(getIdDeMigracion());
      resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
      resultado.setUsoInterno(getUsoInterno());
      resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
      resultado
         .setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
      resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
      resultado.setOrdinal(getOrdinal());
      resultado
         .setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

      resultado.setNombre(getNombre());
      resultado
         .setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());

      return resultado;
   }

   public EntidadConValoresDAO clonarDAO()
   {
      EntidadConValoresDAO resultado = new EntidadConValoresDAO();
      resultado.setVersion(getVersion());
      resultado.setBajaLogica(getBajaLogica());
      resultado.setAltaLogica(getAltaLogica());
      resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
      // Adds the two user fields to what clonar copies; nombre and the policy are copied in both.
      resultado
         .setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
      resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
      resultado.setIdUniversal(getIdUniversal());
      resultado.setClasePersistida(getClasePersistida());
      resultado.setIdDeMigracion(getIdDeMigracion());
      resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
      resultado.setUsoInterno(getUsoInterno());
      resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
      resultado
         .setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
      resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
      resultado.setOrdinal(getOrdinal());
      resultado
         .setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

      resultado.setNombre(getNombre());
      resultado
         .setPoliticaDeGestionDeValores(getPoliticaDeGestionDeValores());

      return resultado;
   }

   //#end region </Duplicar>

   //#region <Codigo aparte>
   @Transient
   public EntidadDeTesoroDAO getEntidadDeTesoro()
   {
      // Returns null for this type; @Transient keeps the provider from mapping it as a property.
      return null;
   }

   //#end region </Codigo aparte>

   //#region <MetodosToString>

   @Transient
   @Override
   public String toString()
   {
      // Returns the raw nombre, which may be null; compareTo orders by this text.
      return nombre;
   }

   //#end region </MetodosToString>

   //#region <Metodos no-conflictivos>

   @Transient
   public void agregarNombre(String nombre)
   {
      // A null or empty current name is replaced; otherwise the argument is appended with no
      // separator, so "Caja" then " Norte" gives "Caja Norte".
      if (this.nombre == null || this.nombre.isEmpty())
         this.nombre = nombre;
      else
         this.nombre = this.nombre + nombre;
   }

   @Transient
   public boolean estaCerrada()
   {
      // Returns false for this type; @Transient keeps it out of the mapping.
      return false;
   }

   //#end region </Metodos no-conflictivos>

   //#region <MetodosInicializadoOCreado>

   @Transient
   public String getNombreInicializadoOCreado()
   {
      // A null name becomes "" and is stored in the field, so the value returned afterwards is not
      // null.
      if (nombre == null)
      {
         nombre = "";
      }

      return getNombre();
   }

   @Transient
   public String getPoliticaDeGestionDeValoresInicializadoOCreado()
   {
      // Same rule for the policy: null is replaced by "" and kept in the field.
      if (politicaDeGestionDeValores == null)
      {
         politicaDeGestionDeValores = "";
      }

      return getPoliticaDeGestionDeValores();
   }

   //#end region </MetodosInicializadoOCreado>

   //#region <Atributos>
   /**
   * Valor por defecto: Si la longitud tiene más de 255 caracteres entonces
   * usar @Type(type="text")
   * */
   @NotNull
   @Basic(optional = false)
   @Column(nullable = false,
   	unique = true,
   	columnDefinition = "character varying(255) NOT NULL")

   public String getNombre()
   {
      // The column is declared as character varying(255), NOT NULL and unique, alongside @NotNull,
      // so a null name also fails bean validation where that is enabled.
      return nombre;
   }

   public void setNombre(String nombre)
   {
      this.nombre = nombre;
   }

   /**
   * Valor por defecto: Si la longitud tiene más de 255 caracteres entonces
   * usar @Type(type="text")
   * */
   @Column(columnDefinition =
   	"character varying(255) DEFAULT ''::character varying")

   public String getPoliticaDeGestionDeValores()
   {
      // The column defaults to the empty string, matching the field's initial value, and is not
      // marked as non-null.
      return politicaDeGestionDeValores;
   }

   public void setPoliticaDeGestionDeValores(
      String politicaDeGestionDeValores)
   {
      this.politicaDeGestionDeValores = politicaDeGestionDeValores;
   }

   // Overridden only to put the mapping here: lazy many-to-many with cascade ALL, so operations on
   // this entity propagate to each ConfiguracionDeCuentaContableDAO in the list.
   @Override
   @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<ConfiguracionDeCuentaContableDAO>
   	getConfiguracionesDeCuentasContables()
   {
      return super.getConfiguracionesDeCuentasContables();
   }

   //#end region </Atributos>
}
