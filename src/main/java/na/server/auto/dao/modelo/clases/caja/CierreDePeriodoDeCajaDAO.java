/*
 * Maps a persisted record that links one CajaDAO, one PeriodoDeCajaDAO and one
 * EntidadConValoresDAO, on top of the user and rendered-value data inherited from
 * PlantillaDeValoresConUsuarioDAO. The JPA annotations sit on the getters, so the provider reads
 * and writes state through the accessors. Helper getters carry @Transient so they stay out of the
 * mapping. The three copy paths differ in depth: duplicar runs copiarA, which initializes each
 * reference that is set and duplicates it recursively. clonarDAO copies the audit fields and
 * reuses the same referenced objects, while clonar copies only the scalar audit fields and sets
 * none of the references.
 */
package na.server.auto.dao.modelo.clases.caja;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance stores each subclass's own columns in a separate table joined to this one by
 * key. The index list covers the foreign-key columns, the logical-delete and modification
 * timestamps, and id and iddeservidor both singly and as a composite pair.
 */
@Entity
@Table(

	name = "cierredeperiododecaja",
   indexes = 
   { 
      @Index(columnList = "caja_id", name = "indice_818")
      ,
      @Index(columnList = "periododecaja_id", name = "indice_819")
      ,
      @Index(columnList = "entidadcontesoroparagenerarelaporte_id",
		name = "indice_820")
      ,
      @Index(columnList = "tesorero_id", name = "indice_821")
      ,
      @Index(columnList = "bajalogica_long", name = "indice_822")
      ,
      @Index(columnList = "bajalogica", name = "indice_823")
      ,
      @Index(columnList = "altalogica_long", name = "indice_824")
      ,
      @Index(columnList = "fechadeultimamodificacion_long",
		name = "indice_825")
      ,
      @Index(columnList = "iduniversal", name = "indice_826")
      ,
      @Index(columnList = "id", name = "indice_828")
      ,
      @Index(columnList = "iddeservidor", name = "indice_829")
      ,
      @Index(columnList = "id, iddeservidor", name = "indice_830")
   }
)
@Inheritance(strategy = InheritanceType.JOINED)
public class CierreDePeriodoDeCajaDAO 
   extends PlantillaDeValoresConUsuarioDAO
{
   // Backing field for the many-to-one caja link; null means no caja, which tieneCaja and copiarA
   // check before touching it.
   private CajaDAO caja = null;

   private PeriodoDeCajaDAO periodoDeCaja = null;

   // Null until set; getEntidadConTesoroParaGenerarElAporteInicializado replaces it in place with
   // the helper's result.
   private EntidadConValoresDAO
   	entidadConTesoroParaGenerarElAporte = null;

   public CierreDePeriodoDeCajaDAO()
   {
      super();
   }

   public CierreDePeriodoDeCajaDAO(IDCompuestoDAO iDCompuesto)
   {
      super(iDCompuesto);
   }

   public CierreDePeriodoDeCajaDAO(Long id)
   {
      super(id);
   }

   @Override
   public boolean estaPersistidoEnCascada()
   {
      // The result is the superclass answer unchanged: false when it is false, true otherwise,
      // since no field of this class adds a condition.
      boolean puedeSerPersistidoOpuesto = super.estaPersistidoEnCascada();
      if (!puedeSerPersistidoOpuesto)
         return false;

      return true;
   }

   public boolean tieneCaja()
   {
      return caja != null;
   }

   public boolean tienePeriodoDeCaja()
   {
      return periodoDeCaja != null;
   }

   public boolean tieneEntidadConTesoroParaGenerarElAporte()
   {
      return entidadConTesoroParaGenerarElAporte != null;
   }

   @Override
   public int compareTo(Object obj)
   {
      // Orders by the accent-stripped toString text of both sides, so texts that differ only in
      // accents compare equal; a null argument yields 1, placing this object after null.
      return (obj != null) ? CaracteresUtilesDTO
         .desacentuar(toString()).compareTo(
         CaracteresUtilesDTO.desacentuar(obj.toString())) : 1;
   }

   //#region <Duplicar/Copiar>

   @Override
   public CierreDePeriodoDeCajaDAO duplicar(
      ModalidadDeCopia modalidadDeCopia)
   {
      // The copy is made with the mode that is passed in.
      CierreDePeriodoDeCajaDAO resultado = new CierreDePeriodoDeCajaDAO();
      // copiarA does all the work, including recursive duplicates of the three references.
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public CierreDePeriodoDeCajaDAO duplicar()
   {
      // Defaults to COMPLETA, the same mode the single-argument copiarA uses.
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }

   public void copiarA(CierreDePeriodoDeCajaDAO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia)
   {
      // Superclass fields are copied first, then each reference that is set is initialized and
      // duplicated with the same mode, so the copy owns new related objects instead of sharing
      // them; null references stay null on the copy.
      super.copiarA(entidadDuplicada, modalidadDeCopia);

      if (tieneCaja())
         entidadDuplicada.setCaja(getCajaInicializado().duplicar(
            modalidadDeCopia));
      if (tienePeriodoDeCaja())
         entidadDuplicada.setPeriodoDeCaja(getPeriodoDeCajaInicializado()
            .duplicar(modalidadDeCopia));
      if (tieneEntidadConTesoroParaGenerarElAporte())
         entidadDuplicada
            .setEntidadConTesoroParaGenerarElAporte(getEntidadConTesoroParaGenerarElAporteInicializado()
               .duplicar(modalidadDeCopia));

   }

   public void copiarA(CierreDePeriodoDeCajaDAO entidadDuplicada)
   {
      this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   @Override
   public CierreDePeriodoDeCajaDAO clonar()
   {
      CierreDePeriodoDeCajaDAO resultado = new CierreDePeriodoDeCajaDAO();
      // Copies only inherited scalar and audit fields; caja, periodo, entidad, tesorero and both
      // user fields are left unset, unlike clonarDAO.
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
      resultado.setObservaciones(getObservaciones());

      return resultado;
   }

   @Override
   public CierreDePeriodoDeCajaDAO clonarDAO()
   {
      CierreDePeriodoDeCajaDAO resultado = new CierreDePeriodoDeCajaDAO();
      resultado.setVersion(getVersion());
      resultado.setBajaLogica(getBajaLogica());
      resultado.setAltaLogica(getAltaLogica());
      resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
      // Unlike clonar, tesorero and the three references below are copied as the same instances,
      // not duplicated, so the clone points at the same related objects.
      resultado.setTesorero(getTesorero());
      resultado.setObservaciones(getObservaciones());

      resultado.setCaja(getCaja());
      resultado.setPeriodoDeCaja(getPeriodoDeCaja());
      resultado
         .setEntidadConTesoroParaGenerarElAporte(getEntidadConTesoroParaGenerarElAporte());

      return resultado;
   }

   //#end region </Duplicar>

   //#region <MetodosInicializadoOCreado>

   @Transient
   public CajaDAO getCajaInicializado()
   {
      // The field is overwritten with what the helper returns for the current value, so later
      // getCaja calls see that object; copiarA calls this before duplicating the caja.
      caja = InicializarEntidadDAO.inicializarCajaDAO(getCaja());
      return caja;
   }

   @Transient
   public CajaDAO getCajaInicializadoOCreado()
   {
      // Creating an empty CajaDAO first means the helper is never handed a null field, and the new
      // object is kept in the field.
      if (caja == null)
      {
         caja = new CajaDAO();
      }

      return getCajaInicializado();
   }

   @Transient
   public PeriodoDeCajaDAO getPeriodoDeCajaInicializado()
   {
      // Same pattern as getCajaInicializado: the field is replaced by the helper's result before
      // it is returned.
      periodoDeCaja = InicializarEntidadDAO
         .inicializarPeriodoDeCajaDAO(getPeriodoDeCaja());
      return periodoDeCaja;
   }

   @Transient
   public PeriodoDeCajaDAO getPeriodoDeCajaInicializadoOCreado()
   {
      // A new empty PeriodoDeCajaDAO is stored first when none is set, then passed through the
      // same initializer.
      if (periodoDeCaja == null)
      {
         periodoDeCaja = new PeriodoDeCajaDAO();
      }

      return getPeriodoDeCajaInicializado();
   }

   @Transient
   public EntidadConValoresDAO getEntidadConTesoroParaGenerarElAporteInicializado()
   {
      entidadConTesoroParaGenerarElAporte = InicializarEntidadDAO
         .inicializarEntidadConValoresDAO(getEntidadConTesoroParaGenerarElAporte());
      return entidadConTesoroParaGenerarElAporte;
   }

   @Transient
   public EntidadConValoresDAO getEntidadConTesoroParaGenerarElAporteInicializadoOCreado()
   {
      if (entidadConTesoroParaGenerarElAporte == null)
      {
         entidadConTesoroParaGenerarElAporte = new EntidadConValoresDAO();
      }

      return getEntidadConTesoroParaGenerarElAporteInicializado();
   }

   //#end region </MetodosInicializadoOCreado>

   //#region <Atributos>

   @ManyToOne(fetch = FetchType.LAZY)
   public CajaDAO getCaja()
   {
      // Mapped many-to-one with lazy fetch on the indexed caja_id column, so until it is accessed
      // the value may be a lazy proxy rather than a loaded CajaDAO.
      return caja;
   }

   public void setCaja(CajaDAO caja)
   {
      this.caja = caja;
   }

   @OneToOne(fetch = FetchType.LAZY)
   public PeriodoDeCajaDAO getPeriodoDeCaja()
   {
      // Lazy one-to-one on the indexed periododecaja_id column; the Inicializado getter passes it
      // through the helper before copiarA duplicates it.
      return periodoDeCaja;
   }

   public void setPeriodoDeCaja(PeriodoDeCajaDAO periodoDeCaja)
   {
      this.periodoDeCaja = periodoDeCaja;
   }

   @OneToOne(fetch = FetchType.LAZY)
   public EntidadConValoresDAO getEntidadConTesoroParaGenerarElAporte()
   {
      return entidadConTesoroParaGenerarElAporte;
   }

   public void setEntidadConTesoroParaGenerarElAporte(
      EntidadConValoresDAO entidadConTesoroParaGenerarElAporte)
   {
      this.entidadConTesoroParaGenerarElAporte = entidadConTesoroParaGenerarElAporte;
   }

   // Overridden only to attach the mapping here: many-to-many with lazy fetch and cascade ALL, so
   // persisting, merging or removing this record carries those operations to each ValorDAO in the
   // list.
   @Override
   @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<ValorDAO> getValoresRendidos()
   {
      return super.getValoresRendidos();
   }

   //#end region </Atributos>
}
