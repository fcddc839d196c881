/*
 * Models a bank withdrawal as a ValorDAO entity that holds a lazily loaded bank account plus an
 * operation number and a card number stored as text. The numbers can be read whole or through
 * helpers that split them by a regex or cut fixed ranges; the split and range helpers return an
 * empty array or an empty string when the text is null or empty. Copies come at several depths:
 * copiarA duplicates the account, clonarDAO and the copy constructor share it, and clonar leaves
 * it out. The Inicializado accessors write the object returned by InicializarEntidadDAO back into
 * the field, so later reads see that object.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Stored in its own table, joined to the parent's row under JOINED inheritance and indexed on id
 * and iddeservidor.
 */
@Entity
@Table(name="extraccionbancaria", indexes = {@Index(columnList="id", name="indice_11804"),
        @Index(columnList="iddeservidor", name="indice_11805"),
        @Index(columnList="id, iddeservidor", name="indice_11806")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ExtraccionBancariaDAO extends ValorDAO {

      // Mapped as a lazy many-to-one, so until getCuentaBancariaInicializado runs it may hold a
      // reference that has not been loaded.
      private CuentaBancariaDAO cuentaBancaria = null;

      private String numeroDeOperacion = null;

      private String numeroDeTarjeta = null;

      // Constructores
      public ExtraccionBancariaDAO() {
           super();
      }

      // numeroDeOperacion stays null and the amount is left as the parent's no-argument
      // constructor sets it.
      public ExtraccionBancariaDAO(CuentaBancariaDAO cuentaBancaria,String numeroDeTarjeta) {
           super();
           this.numeroDeTarjeta = numeroDeTarjeta;
           this.cuentaBancaria = cuentaBancaria;
      }

      public ExtraccionBancariaDAO(double montoI,MonedaDAO monedaI) {
           super(montoI,monedaI);
      }

      public ExtraccionBancariaDAO(ValorMonetarioDAO valorMonetarioACopiar) {
           super(valorMonetarioACopiar);
      }

      // The source's cuenta is read through getCuentaBancariaInicializado, which also rewrites the
      // source's own field; the copy then points to that same cuenta object.
      public ExtraccionBancariaDAO(ExtraccionBancariaDAO valorACopiar) {
           super(valorACopiar);
           this.setNumeroDeTarjeta(valorACopiar.getNumeroDeTarjeta());
           this.setNumeroDeOperacion(valorACopiar.getNumeroDeOperacion());
           this.setCuentaBancaria(valorACopiar.getCuentaBancariaInicializado());
      }

      public ExtraccionBancariaDAO(IDCompuestoDAO missionID) {
           super(missionID);
      }

      public ExtraccionBancariaDAO(Long idConexionBD) {
            super(idConexionBD);
      }

      @Override
      public boolean estaPersistidoEnCascada() {
         // Only the parent's cascade state decides, since this class adds no check over its own
         // fields.
         if (!(super.estaPersistidoEnCascada())) { return false; }
         return true;
      }

      public boolean tieneNumeroDeOperacion() {
         // An empty string counts as absent, the same as null.
         return (this.numeroDeOperacion!=null && !this.numeroDeOperacion.isEmpty());
      }

      @Transient
      public String[] getNumeroDeOperacion(String regex) {
         if(this.tieneNumeroDeOperacion()) {
	   // split takes a regular expression, so "12-34" with "-" gives ["12","34"], while a
	   // separator such as "." must be escaped.
	   return this.numeroDeOperacion.split(regex);
	 }
         return new String[0];
      }

      public String getNumeroDeOperacion(int extension) {
         if(this.tieneNumeroDeOperacion() && (this.getNumeroDeOperacion().length()>extension)) {
           // Returns extension characters. With "123456" and extension 4 the
           // result is "1234". A string no longer than extension, or null, is returned as is.
           return this.numeroDeOperacion.substring(0,extension);
         }
         return this.getNumeroDeOperacion();
      }

      public String getNumeroDeOperacion(int desde,int hasta) {
         // Example with "123456": desde 2 and hasta 4 give "34"; hasta 10 falls through to the
         // next branch and gives "3456"; desde 8 gives "". When the text is longer than hasta,
         // desde must be from 0 to hasta or substring throws.
         if(this.tieneNumeroDeOperacion() && (this.getNumeroDeOperacion().length()>hasta)) {
           return this.numeroDeOperacion.substring(desde,hasta);
         }
         if(this.tieneNumeroDeOperacion() && (this.getNumeroDeOperacion().length()>desde)) {
           return this.numeroDeOperacion.substring(desde);
         }
         return "";
      }

      public boolean tieneNumeroDeTarjeta() {
         // An empty card number counts as absent, the same as null.
         return (this.numeroDeTarjeta!=null && !this.numeroDeTarjeta.isEmpty());
      }

      @Transient
      public String[] getNumeroDeTarjeta(String regex) {
         if(this.tieneNumeroDeTarjeta()) {
	   // Follows the same split rule as the operation number, and gives an empty array when no
	   // card number is set.
	   return this.numeroDeTarjeta.split(regex);
	 }
         return new String[0];
      }

      public String getNumeroDeTarjeta(int extension) {
         // Same length rule as for numeroDeOperacion: "123456" with extension 4 gives "1234".
         if(this.tieneNumeroDeTarjeta() && (this.getNumeroDeTarjeta().length()>extension)) {
           return this.numeroDeTarjeta.substring(0,extension);
         }
         // A null card number comes back as null and an empty one as "".
         return this.getNumeroDeTarjeta();
      }

      public String getNumeroDeTarjeta(int desde,int hasta) {
         // Follows the same range rules as the operation number: desde must not exceed hasta when
         // the text is longer than hasta.
         if(this.tieneNumeroDeTarjeta() && (this.getNumeroDeTarjeta().length()>hasta)) {
           return this.numeroDeTarjeta.substring(desde,hasta);
         }
         if(this.tieneNumeroDeTarjeta() && (this.getNumeroDeTarjeta().length()>desde)) {
           return this.numeroDeTarjeta.substring(desde);
         }
         return "";
      }

      @Override
      public int compareTo(Object o) {
               if (o != null) {
                 // Orders by the toString text with accents removed; a null argument returns 1.
                 return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
               }
               return 1;
     }

       @Override
       public ExtraccionBancariaDAO duplicar(ModalidadDeCopia mision) {
           ExtraccionBancariaDAO entidadDuplicada = new ExtraccionBancariaDAO();
            this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
            return entidadDuplicada;
      }

      public void copiarA(ExtraccionBancariaDAO entidadDuplicada, ModalidadDeCopia mision) {
          // The parent copies its own fields first. The cuenta is then duplicated with the same
          // mision so the copy gets its own cuenta object, while the immutable strings are simply
          // assigned.
          super.copiarA(entidadDuplicada,mision);
          // tieneCuentaBancaria returns true in this class, so this branch always runs.
          if(this.tieneCuentaBancaria()) { entidadDuplicada.setCuentaBancaria(this.getCuentaBancariaInicializado().duplicar(mision));}
          entidadDuplicada.setNumeroDeOperacion(this.getNumeroDeOperacion());
          entidadDuplicada.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
      }

      public void copiarA(ExtraccionBancariaDAO entidadDuplicada) {
          this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
      }

      @Override
      public ExtraccionBancariaDAO clonar() {
           // Copies state and flags only: cuentaBancaria, comprobanteFisico and the creation and
           // modification users are left unset.
           ExtraccionBancariaDAO retorno = new ExtraccionBancariaDAO();
           retorno.setVersion(this.getVersion());
           retorno.setBajaLogica(this.getBajaLogica());
           retorno.setAltaLogica(this.getAltaLogica());
           retorno.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
           retorno.setIdUniversal(this.getIdUniversal());
           retorno.setClasePersistida(this.getClasePersistida());
           retorno.setIdDeMigracion(this.getIdDeMigracion());
           retorno.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
           retorno.setUsoInterno(this.getUsoInterno());
           retorno.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
           retorno.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
           retorno.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
           retorno.setOrdinal(this.getOrdinal());
           retorno.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
           retorno.setFecha(this.getFecha());
           retorno.setEnCartera(this.getEnCartera());
           retorno.setEmitido(this.getEmitido());
           retorno.setAcreditado(this.getAcreditado());
           retorno.setEnProcesoDePago(this.getEnProcesoDePago());
           retorno.setBloqueado(this.getBloqueado());
           retorno.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
           retorno.setAnulado(this.getAnulado());
           retorno.setDevuelto(this.getDevuelto());
           retorno.setNumeroDeOperacion(this.getNumeroDeOperacion());
           retorno.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
           return retorno;
      }

      @Override
      public ExtraccionBancariaDAO clonarDAO() {
           // Unlike clonar, this also copies the users, comprobanteFisico and the cuenta. The
           // cuenta comes through the plain getter, so no loading is triggered and the reference
           // is shared as it stands.
           ExtraccionBancariaDAO retorno = new ExtraccionBancariaDAO();
           retorno.setVersion(this.getVersion());
           retorno.setBajaLogica(this.getBajaLogica());
           retorno.setAltaLogica(this.getAltaLogica());
           retorno.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
           retorno.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
           retorno.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
           retorno.setIdUniversal(this.getIdUniversal());
           retorno.setClasePersistida(this.getClasePersistida());
           retorno.setIdDeMigracion(this.getIdDeMigracion());
           retorno.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
           retorno.setUsoInterno(this.getUsoInterno());
           retorno.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
           retorno.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
           retorno.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
           retorno.setOrdinal(this.getOrdinal());
           retorno.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
           retorno.setFecha(this.getFecha());
           retorno.setEnCartera(this.getEnCartera());
           retorno.setEmitido(this.getEmitido());
           retorno.setAcreditado(this.getAcreditado());
           retorno.setEnProcesoDePago(this.getEnProcesoDePago());
           retorno.setBloqueado(this.getBloqueado());
           retorno.setComprobanteFisico(this.getComprobanteFisico());
           retorno.setFechaDeAcreditacion(this.getFechaDeAcreditacion());
           retorno.setAnulado(this.getAnulado());
           retorno.setDevuelto(this.getDevuelto());
           retorno.setCuentaBancaria(this.getCuentaBancaria());
           retorno.setNumeroDeOperacion(this.getNumeroDeOperacion());
           retorno.setNumeroDeTarjeta(this.getNumeroDeTarjeta());
           return retorno;
      }

      @Override
      @Transient
      public ValorDAO duplicar() {
        // This path goes through the copy constructor instead of copiarA. The tarjeta, the
        // numeroDeOperacion and the cuenta are shared by reference.
        return new ExtraccionBancariaDAO(this);
      }

      @Override
      @Transient
      public void actualizar(ValorDAO valor) throws ExcepcionGeneral {
	// The parent's fields are always updated; a ValorDAO of any other type changes only those.
	super.actualizar(valor);
	// cuentaBancaria, numeroDeOperacion and numeroDeTarjeta are taken from another
	// ExtraccionBancariaDAO. The cuenta is shared by reference, not duplicated.
	if(valor instanceof ExtraccionBancariaDAO) {
	  this.cuentaBancaria = ((ExtraccionBancariaDAO)valor).getCuentaBancaria();
	  this.numeroDeOperacion = ((ExtraccionBancariaDAO)valor).getNumeroDeOperacion();
	  this.numeroDeTarjeta = ((ExtraccionBancariaDAO)valor).getNumeroDeTarjeta();
	}
      }

      @Override
      @Transient
      public String getTipoDeValor() {
        // A fixed label, the same for every instance of this type.
        return "Extraccion Bancaria";
      }

      @Override
      @Transient
      public boolean tieneCuentaBancaria() {
        // Returns true whatever the field holds, so it does not tell whether cuentaBancaria is
        // null; copiarA branches on it.
        return true;
      }

      @Transient
      public CuentaBancariaDAO getCuentaBancariaInicializado() {
        // The result is written back into the field, so later getCuentaBancaria calls and the
        // persisted mapping see the loaded object.
        this.cuentaBancaria = InicializarEntidadDAO.inicializarCuentaBancariaDAO(this.getCuentaBancaria());
        return this.cuentaBancaria;
      }

      @Transient
      public CuentaBancariaDAO getCuentaBancariaInicializadoOCreado() {
        // When there is no cuenta, a new, unsaved CuentaBancariaDAO is attached to this entity
        // before it is initialised.
        if(this.cuentaBancaria==null) { this.cuentaBancaria = new CuentaBancariaDAO(); }
        return this.getCuentaBancariaInicializado();
      }

      @Transient
      public String getNumeroDeOperacionInicializadoOCreado() {
        // Stores "" so that later plain reads return "" instead of null; tieneNumeroDeOperacion
        // still reports false.
        if(this.numeroDeOperacion==null) { this.numeroDeOperacion = ""; }
        return this.getNumeroDeOperacion();
      }

      @Transient
      public String getNumeroDeTarjetaInicializadoOCreado() {
        // Stores "" for the card number in the same way, and tieneNumeroDeTarjeta stays false.
        if(this.numeroDeTarjeta==null) { this.numeroDeTarjeta = ""; }
        return this.getNumeroDeTarjeta();
      }

      // Lazy fetch means the account row is read only when this reference is used or initialised.
      @Override
      @ManyToOne(fetch = FetchType.LAZY)
      public CuentaBancariaDAO getCuentaBancaria() {
          return cuentaBancaria;
      }

      // Nullable text column of up to 255 characters; the same mapping is used for the card
      // number.
      @Column(columnDefinition = "character varying(255)")
      public String getNumeroDeOperacion() {
          return numeroDeOperacion;
      }

      @Column(columnDefinition = "character varying(255)")
      public String getNumeroDeTarjeta() {
          return numeroDeTarjeta;
      }

      public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
           this.cuentaBancaria =cuentaBancaria;
      }

      public void setNumeroDeOperacion(String numeroDeOperacion) {
           this.numeroDeOperacion =numeroDeOperacion;
      }

      public void setNumeroDeTarjeta(String numeroDeTarjeta) {
           this.numeroDeTarjeta =numeroDeTarjeta;
      }

}
