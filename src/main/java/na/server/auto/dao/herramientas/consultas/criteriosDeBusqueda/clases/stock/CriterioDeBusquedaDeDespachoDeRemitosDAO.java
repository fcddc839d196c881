/*
 * Builds a query criterion for remito dispatch records on top of the internal-document criterion,
 * adding optional filters on deposited remitos, in-transit flag, carrier, deposit, sending and
 * receiving users, and two weights. Each filter field stays null until a lazy "Inicializado"
 * getter, a "comparar...Vacio/NoVacio" method or a setter fills it, and the "tiene" checks test
 * exactly that null. The overridden list methods start from the superclass lists and append only
 * the filled fields, split into collection, entity and atomic attributes. Root constructors set a
 * paginator and usually require the baja-lógica attribute to be NULL, while child constructors
 * attach this criterion to a parent criterion instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.stock;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.modelo.CriterioDeBusquedaDeDepositoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netPack.CriterioDeBusquedaDeTransportistaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Instances are mutable and hold their sub-criteria directly, so a criterion built once and then
 * changed alters every later query built from it.
 */
public class CriterioDeBusquedaDeDespachoDeRemitosDAO extends CriterioDeBusquedaDeDocumentoInternoDAO {



   //Atributos
   private CriterioDeBusquedaDeRemitoEnDepositoDAO          remitosDepositados = null;
   /**
    * Boolean point criterion. It stays out of getAtributosTipoAtomico until
    * getEnTransitoInicializado or setEnTransito fills it.
    */
   private CriterioPuntualDeBusqueda                        enTransito = null;
   /**
    * Entity criterion for the carrier. Whichever of getTransportistaInicializado or the
    * comparar...Vacio methods runs first decides its form, because each of them only creates it
    * while it is null.
    */
   private CriterioDeBusquedaDeTransportistaDAO             transportista = null;
   private CriterioDeBusquedaDeDepositoDAO                  deposito = null;
   private CriterioDeBusquedaDeUsuarioDAO                   usuarioQueEnvia = null;
   private CriterioDeBusquedaDeUsuarioDAO                   usuarioQueRecibe = null;
   /**
    * Double point criteria for the two weights, created on demand like enTransito.
    */
   private CriterioPuntualDeBusqueda                        pesoTotal = null;
   private CriterioPuntualDeBusqueda                        pesoTotalPorElTransportista = null;



   //Constructores
   public CriterioDeBusquedaDeDespachoDeRemitosDAO() throws ExcepcionGeneral {

      // Same chain as the int constructor with 500 as the maximum result count, so the baja-lógica
      // filter is also applied.
      this(new EstadoDePaginador(500, 1));
   }

   public CriterioDeBusquedaDeDespachoDeRemitosDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

      // Defaults to filtering by baja lógica; only an explicit false, as in
      // buscarTodosConInactivos, skips it.
      this(estadoDePaginador, true);
   }

   public CriterioDeBusquedaDeDespachoDeRemitosDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

      // "DespachoDeRemitosDAO" is the entity name this criterion queries against.
      super(estadoDePaginador, "DespachoDeRemitosDAO");

      // Adds a condition that the baja-lógica attribute is NULL. Without it, rows with that
      // attribute set would also be returned.
      if (incluirFiltroPorBajaLogica == true) {
         this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
      }
   }

   public CriterioDeBusquedaDeDespachoDeRemitosDAO(Long idDeEntidad) throws ExcepcionGeneral {

      // A single id matches at most one row, so the paginator is sized to 1. Chaining through the
      // paginator constructor also brings in the baja-lógica filter.
      this(new EstadoDePaginador(1, 1));

      // The id condition is joined with AND to whatever the chain already added.
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
   }

   public CriterioDeBusquedaDeDespachoDeRemitosDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

      this(new EstadoDePaginador(1, 1));

      // Both parts of the composite key are compared, id and server id, each joined with AND. A
      // null idDeEntidad throws NullPointerException at getId().
      this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
      this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
   }

   /**
    * The constructors that take a parent build a nested criterion under
    * criterioDeBusquedaDAOPadre. They add no baja-lógica condition and, unlike the root
    * constructors, declare no ExcepcionGeneral.
    */
   public CriterioDeBusquedaDeDespachoDeRemitosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDeDespachoDeRemitosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
   }

   public CriterioDeBusquedaDeDespachoDeRemitosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
   }
   
   /**
    * criterioDeBusquedaDAOGeneral is the special comparison, such as a por-vacío check, that the
    * comparar...Vacio methods pass in.
    */
   public CriterioDeBusquedaDeDespachoDeRemitosDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

      super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
   }

   /**
    * Lets a subclass supply its own entity name. No baja-lógica condition is added here.
    */
   protected CriterioDeBusquedaDeDespachoDeRemitosDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

      super(estadoDePaginador, nombreDeClase);
   }

   public CriterioDeBusquedaDeDespachoDeRemitosDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

      // The count becomes the paginator's first argument, so for example 20 yields a criterion
      // that returns at most 20 results, with the baja-lógica filter.
      this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
   }

   //Metodos
   public static CriterioDeBusquedaDeDespachoDeRemitosDAO buscarTodos() throws ExcepcionGeneral {

      // Integer.MAX_VALUE leaves the result count effectively unbounded.
      return new CriterioDeBusquedaDeDespachoDeRemitosDAO(Integer.MAX_VALUE);
   }

   public static CriterioDeBusquedaDeDespachoDeRemitosDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

      // A null request, or one without a maximum, falls back to the unbounded search. Otherwise
      // the request's maximum is used.
      if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
         return CriterioDeBusquedaDeDespachoDeRemitosDAO.buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
      }

      return CriterioDeBusquedaDeDespachoDeRemitosDAO.buscarTodos();
   }

   /**
    * Despite the name, this searches by composite id and returns at most one result.
    */
   public static CriterioDeBusquedaDeDespachoDeRemitosDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

      return new CriterioDeBusquedaDeDespachoDeRemitosDAO(id);
   }

   public static CriterioDeBusquedaDeDespachoDeRemitosDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

      return new CriterioDeBusquedaDeDespachoDeRemitosDAO(cantidadMaxima);
   }

   public static CriterioDeBusquedaDeDespachoDeRemitosDAO buscarTodosConInactivos() throws ExcepcionGeneral {

      // Unbounded, and with false passed so rows whose baja-lógica attribute is set are kept.
      return new CriterioDeBusquedaDeDespachoDeRemitosDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
   }

   @Override
   public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

      // Takes the superclass list and appends to it, so the superclass's reinterpreted criteria
      // come first.
      List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

      // Only adds a field whose runtime class is a subclass of its declared type. The getters and
      // comparar methods here always create the exact declared class, so only a subclass instance
      // given through a setter is listed.
      if (this.tieneTransportista() && transportista.getClass().equals(CriterioDeBusquedaDeTransportistaDAO.class) == false) {resultado.add(transportista);}
      if (this.tieneDeposito() && deposito.getClass().equals(CriterioDeBusquedaDeDepositoDAO.class) == false) {resultado.add(deposito);}
      if (this.tieneUsuarioQueEnvia() && usuarioQueEnvia.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class) == false) {resultado.add(usuarioQueEnvia);}
      if (this.tieneUsuarioQueRecibe() && usuarioQueRecibe.getClass().equals(CriterioDeBusquedaDeUsuarioDAO.class) == false) {resultado.add(usuarioQueRecibe);}
      return resultado;
   }

//////Parametros dentro de la clase

   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

      // remitosDepositados is the only collection-type attribute this class adds.
      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

      if (this.tieneRemitosDepositados()) {resultado.add(remitosDepositados);}

      return resultado;
   }

   @Override
   public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {

      // Appended in a fixed order: carrier, deposit, sending user, receiving user. Each one is
      // added only when its field is non-null.
      List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();

      if (this.tieneTransportista()) {resultado.add(transportista);}
      if (this.tieneDeposito()) {resultado.add(deposito);}
      if (this.tieneUsuarioQueEnvia()) {resultado.add(usuarioQueEnvia);}
      if (this.tieneUsuarioQueRecibe()) {resultado.add(usuarioQueRecibe);}
      return resultado;
   }



   @Override
   public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {

      // Adds the in-transit flag and the two weights, each only if set.
      List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

      if (this.tieneEnTransito()) {resultado.add(enTransito);}
      if (this.tienePesoTotal()) {resultado.add(pesoTotal);}
      if (this.tienePesoTotalPorElTransportista()) {resultado.add(pesoTotalPorElTransportista);}
      return resultado;
   }

/*Existe*/
   public boolean tieneRemitosDepositados() {

      // Each "tiene" method is a plain null check on its field and never creates anything.
      return (remitosDepositados != null);
   }

   public boolean tieneEnTransito() {

      return (enTransito != null);
   }

   public boolean tieneTransportista() {

      return (transportista != null);
   }

   public boolean tieneDeposito() {

      return (deposito != null);
   }

   public boolean tieneUsuarioQueEnvia() {

      return (usuarioQueEnvia != null);
   }

   public boolean tieneUsuarioQueRecibe() {

      return (usuarioQueRecibe != null);
   }

   public boolean tienePesoTotal() {

      return (pesoTotal != null);
   }

   public boolean tienePesoTotalPorElTransportista() {

      return (pesoTotalPorElTransportista != null);
   }

/*Get*/
   public CriterioDeBusquedaDeRemitoEnDepositoDAO getRemitosDepositadosInicializado() {

      if (remitosDepositados == null) {
         // The nested collection criterion gets an alias built from this one's plus "_1", so an
         // alias "d" becomes "d_1".
         remitosDepositados = new CriterioDeBusquedaDeRemitoEnDepositoDAO(this, "RemitoEnDeposito", "remitosDepositados", this.getAliasDeConsulta() + "_1");
      }

      return remitosDepositados;
   }

   public CriterioPuntualDeBusqueda getEnTransitoInicializado() {

      if (enTransito == null) {
         // "enTransito" is the attribute name the boolean comparison applies to.
         enTransito = new CriterioPuntualDeBusquedaDeBoolean("enTransito");
      }

      return enTransito;
   }

   public CriterioDeBusquedaDeTransportistaDAO getTransportistaInicializado() {

      if (transportista == null) {
         // Creates a plain carrier criterion with this object as parent, for the attribute
         // "transportista".
         transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista");
      }

      return transportista;
   }

   public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConAND() throws ExcepcionGeneral {

      if (transportista == null) {
         // Wraps a por-vacío check joined with AND. If transportista already exists, for example
         // from getTransportistaInicializado, that instance is returned as is and no empty check
         // is added, so call this first.
         transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista", new CriterioDeBusquedaDAOPorVacio(this, "TransportistaDAO", "transportista", OperadorLogico.AND));
      }

      return transportista;
   }

   public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorVacioConOR() throws ExcepcionGeneral {

      if (transportista == null) {
         // Same as the AND variant, but the empty check is joined with OR.
         transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista", new CriterioDeBusquedaDAOPorVacio(this, "TransportistaDAO", "transportista", OperadorLogico.OR));
      }

      return transportista;
   }

   public CriterioDeBusquedaDeTransportistaDAO compararTransportistaPorNoVacioConAND() throws ExcepcionGeneral {

      if (transportista == null) {
         // Checks that a carrier is present, joined with AND. There is no OR variant of the
         // not-empty check.
         transportista = new CriterioDeBusquedaDeTransportistaDAO(this, "TransportistaDAO", "transportista", new CriterioDeBusquedaDAOPorNoVacio(this, "TransportistaDAO", "transportista", OperadorLogico.AND));
      }

      return transportista;
   }

   public CriterioDeBusquedaDeDepositoDAO getDepositoInicializado() {

      if (deposito == null) {
         // Plain deposit criterion, created once and reused on later calls.
         deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito");
      }

      return deposito;
   }

   public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConAND() throws ExcepcionGeneral {

      if (deposito == null) {
         // Same first-call-wins rule as the carrier methods: an existing deposito is returned
         // without adding the empty check.
         deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", OperadorLogico.AND));
      }

      return deposito;
   }

   public CriterioDeBusquedaDeDepositoDAO compararDepositoPorVacioConOR() throws ExcepcionGeneral {

      if (deposito == null) {
         // OR-joined empty check on deposito, applied only when deposito is still null.
         deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorVacio(this, "DepositoDAO", "deposito", OperadorLogico.OR));
      }

      return deposito;
   }

   public CriterioDeBusquedaDeDepositoDAO compararDepositoPorNoVacioConAND() throws ExcepcionGeneral {

      if (deposito == null) {
         // AND-joined not-empty check on deposito, applied only when deposito is still null.
         deposito = new CriterioDeBusquedaDeDepositoDAO(this, "DepositoDAO", "deposito", new CriterioDeBusquedaDAOPorNoVacio(this, "DepositoDAO", "deposito", OperadorLogico.AND));
      }

      return deposito;
   }

   public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueEnviaInicializado() {

      if (usuarioQueEnvia == null) {
         // Both user fields use CriterioDeBusquedaDeUsuarioDAO and differ only in their attribute
         // name, "usuarioQueEnvia" here.
         usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueEnvia");
      }

      return usuarioQueEnvia;
   }

   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueEnviaPorVacioConAND() throws ExcepcionGeneral {

      if (usuarioQueEnvia == null) {
         // The empty check is applied only if usuarioQueEnvia is still null. Otherwise the
         // existing criterion comes back unchanged.
         usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueEnvia", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueEnvia", OperadorLogico.AND));
      }

      return usuarioQueEnvia;
   }

   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueEnviaPorVacioConOR() throws ExcepcionGeneral {

      if (usuarioQueEnvia == null) {
         // OR-joined empty check on the sending user, applied only when the field is still null.
         usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueEnvia", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueEnvia", OperadorLogico.OR));
      }

      return usuarioQueEnvia;
   }

   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueEnviaPorNoVacioConAND() throws ExcepcionGeneral {

      if (usuarioQueEnvia == null) {
         // AND-joined not-empty check on the sending user, applied only when the field is still
         // null.
         usuarioQueEnvia = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueEnvia", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioQueEnvia", OperadorLogico.AND));
      }

      return usuarioQueEnvia;
   }

   public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRecibeInicializado() {

      if (usuarioQueRecibe == null) {
         // Same pattern for the receiving user, with the attribute "usuarioQueRecibe".
         usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRecibe");
      }

      return usuarioQueRecibe;
   }

   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorVacioConAND() throws ExcepcionGeneral {

      if (usuarioQueRecibe == null) {
         // Applied only while usuarioQueRecibe is null. The OR and not-empty variants below follow
         // the same rule.
         usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRecibe", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueRecibe", OperadorLogico.AND));
      }

      return usuarioQueRecibe;
   }

   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorVacioConOR() throws ExcepcionGeneral {

      if (usuarioQueRecibe == null) {
         usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRecibe", new CriterioDeBusquedaDAOPorVacio(this, "UsuarioDAO", "usuarioQueRecibe", OperadorLogico.OR));
      }

      return usuarioQueRecibe;
   }

   public CriterioDeBusquedaDeUsuarioDAO compararUsuarioQueRecibePorNoVacioConAND() throws ExcepcionGeneral {

      if (usuarioQueRecibe == null) {
         usuarioQueRecibe = new CriterioDeBusquedaDeUsuarioDAO(this, "UsuarioDAO", "usuarioQueRecibe", new CriterioDeBusquedaDAOPorNoVacio(this, "UsuarioDAO", "usuarioQueRecibe", OperadorLogico.AND));
      }

      return usuarioQueRecibe;
   }

   public CriterioPuntualDeBusqueda getPesoTotalInicializado() {

      if (pesoTotal == null) {
         // A double-typed point criterion for the attribute "pesoTotal".
         pesoTotal = new CriterioPuntualDeBusquedaDeDouble("pesoTotal");
      }

      return pesoTotal;
   }

   public CriterioPuntualDeBusqueda getPesoTotalPorElTransportistaInicializado() {

      if (pesoTotalPorElTransportista == null) {
         // A double-typed point criterion for the attribute "pesoTotalPorElTransportista".
         pesoTotalPorElTransportista = new CriterioPuntualDeBusquedaDeDouble("pesoTotalPorElTransportista");
      }

      return pesoTotalPorElTransportista;
   }

/*Alternate get*/
   public CriterioDeBusquedaDeRemitoEnDepositoDAO getRemitosDepositados() {

      // The plain getters return the field as is, null when nothing has been set, whereas the
      // "Inicializado" getters create it.
      return this.remitosDepositados;
   }

   public CriterioPuntualDeBusqueda getEnTransito() {

      return this.enTransito;
   }

   public CriterioDeBusquedaDeTransportistaDAO getTransportista() {

      return this.transportista;
   }

   public CriterioDeBusquedaDeDepositoDAO getDeposito() {

      return this.deposito;
   }

   public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueEnvia() {

      return this.usuarioQueEnvia;
   }

   public CriterioDeBusquedaDeUsuarioDAO getUsuarioQueRecibe() {

      return this.usuarioQueRecibe;
   }

   public CriterioPuntualDeBusqueda getPesoTotal() {

      return this.pesoTotal;
   }

   public CriterioPuntualDeBusqueda getPesoTotalPorElTransportista() {

      return this.pesoTotalPorElTransportista;
   }

/*Set*/
   public void setRemitosDepositados(CriterioDeBusquedaDeRemitoEnDepositoDAO criterioDeBusquedaDAO) {

      // Setters replace the field directly. Passing null removes that filter from every attribute
      // list above.
      remitosDepositados = criterioDeBusquedaDAO;
   }

   public void setEnTransito(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

      enTransito = criterioPuntualDeBusqueda;
   }

   public void setTransportista(CriterioDeBusquedaDeTransportistaDAO criterioDeBusquedaDAO) {

      // A subclass instance set here is also reported by getCriterioDeBusquedaDAOReinterpretados.
      transportista = criterioDeBusquedaDAO;
   }

   public void setDeposito(CriterioDeBusquedaDeDepositoDAO criterioDeBusquedaDAO) {

      deposito = criterioDeBusquedaDAO;
   }

   public void setUsuarioQueEnvia(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {

      usuarioQueEnvia = criterioDeBusquedaDAO;
   }

   public void setUsuarioQueRecibe(CriterioDeBusquedaDeUsuarioDAO criterioDeBusquedaDAO) {

      usuarioQueRecibe = criterioDeBusquedaDAO;
   }

   public void setPesoTotal(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

      pesoTotal = criterioPuntualDeBusqueda;
   }

   public void setPesoTotalPorElTransportista(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

      // Replaces the carrier weight criterion. A null value drops it from getAtributosTipoAtomico.
      pesoTotalPorElTransportista = criterioPuntualDeBusqueda;
   }

}
