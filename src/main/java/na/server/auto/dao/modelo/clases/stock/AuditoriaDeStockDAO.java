package na.server.auto.dao.modelo.clases.stock;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Entidad que representa una auditoria de stock
 * */
@Entity
@Table(name = "auditoriadestock", indexes = {
   @Index(columnList = "firmante_id", name = "indice_10974"),
   @Index(columnList = "id", name = "indice_10975"),
   @Index(columnList = "iddeservidor", name = "indice_10976"),
   @Index(columnList = "id, iddeservidor", name = "indice_10977")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeStockDAO extends AuditoriaInternaDAO
{
   /**
    * Persona firmante
    * */
   private PersonaDAO firmante = null;
   /**
    * Stocks asociados
    * */
   private List<StockAsociadoDAO> stocksAsociados = null;

   /**
    * Constructor de persistencia
    * */
   public AuditoriaDeStockDAO()
   {
      // No-argument constructor required by the persistence provider. It leaves both the firmante
      // and the stock list null.
      super();
   }

   /**
    * {@inheritDoc}
    * */
   public AuditoriaDeStockDAO(EmpresaGestionadaDAO empresaGestionada)
   {
      super(empresaGestionada);
   }

   /**
    * {@inheritDoc}
    * */
   public AuditoriaDeStockDAO(IDCompuestoDAO iDCompuesto)
   {
      super(iDCompuesto);
   }

   /**
    * {@inheritDoc}
    * */
   public AuditoriaDeStockDAO(Long id)
   {
      super(id);
   }

   /**
    * {@inheritDoc}
    * */
   @Override
   public boolean estaPersistidoEnCascada()
   {
      // The inherited check runs first, so the associated stocks are not initialized or walked
      // when the base entity is already unpersisted.
      if (!super.estaPersistidoEnCascada())
      {
         return false;
      }
      // The audit counts as persisted only when the inherited part and every associated stock
      // report persisted. An empty stock list does not block the result.
      for (StockAsociadoDAO subEntidadPersistente : getStocksAsociadosInicializado())
      {
         if (!subEntidadPersistente.estaPersistidoEnCascada())
         {
            return false;
         }
      }
      return true;
   }

   /**
    * Retorna un booleano que indica si la entidad tiene una referencia a un firmante
    * @return false si no tiene la referencia instanciada
    * */
   public boolean tieneFirmante()
   {
      // This only checks the field itself, so an uninitialized lazy proxy still counts as present.
      return this.firmante != null;
   }

   /**
    * @return true si la entidad tiene StocksAsociados
    * */
   public boolean tieneStocksAsociados()
   {
      // Reading through the initializing getter means a null list counts as empty, and the call
      // never fails on null.
      return !getStocksAsociadosInicializado().isEmpty();
   }

   /**
    * @param entidadABuscar Entidad que sera buscada en los StocksAsociados
    * @return true si la entidad se encuentra en los StocksAsociados
    * */
   public boolean tieneEnStocksAsociados(StockAsociadoDAO entidadABuscar)
   {
      for (StockAsociadoDAO entidadActual : getStocksAsociadosInicializado())
      {
         // Matching is done by identifier through igualPorId, not by object identity. A different
         // instance of the same stock therefore counts as present. A null argument throws once the
         // list holds at least one element.
         if (entidadABuscar.igualPorId(entidadActual))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * Compara este objeto con otro desacentuando sus representaciones de texto
    * */
   @Override
   public int compareTo(Object obj)
   {
      if (obj != null)
      {
         // Both texts are compared with accents removed. This makes two audits whose descriptions
         // differ only by accents compare as equal.
         return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      }
      // A null argument sorts before this instance, so a null value always ends up first in
      // ascending order.
      return 1;
   }

   /**
    * {@inheritDoc}
    * */
   @Override
   public AuditoriaDeStockDAO duplicar(ModalidadDeCopia modalidadDeCopia)
   {
      AuditoriaDeStockDAO resultado = new AuditoriaDeStockDAO();
      // The copy uses the mode the caller passed in.
      this.copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   /**
    * Realiza una copia completa de este objeto en una nueva instancia
    * @return Un DAO con todos los datos del DAO original duplicados
    * */
   @Override
   public AuditoriaDeStockDAO duplicar()
   {
      // Delegates to the mode-taking version with the complete copy mode.
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }

   /**
    * Copia los valores de esta entidad a otra entidad
    * @param entidadDuplicada Entidad a la que se copiaran los valores de esta
    * @param modalidadDeCopia Forma en que se copiaran los datos de las entidades asociadas
    * */
   @SuppressWarnings("hiding")
   public void copiarA(AuditoriaDeStockDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
   {
      // Inherited fields are copied first, so the values set below for firmante and stocks take
      // precedence over anything the parent copy set on them.
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      if (tieneFirmante())
      {
         // The firmante is initialized before duplication so that the copy is built from loaded
         // data. When there is no firmante, the copy keeps whatever firmante it already had.
         entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(modalidadDeCopia));
      }
      // A new list holding the same stocks is handed to the copy, so adding or removing stocks on
      // either entity does not change the other. The firmante above, by contrast, is duplicated
      // with the given copy mode.
      entidadDuplicada.setStocksAsociados(getStocksAsociados() == null ? null : new ArrayList<StockAsociadoDAO>(getStocksAsociados()));
   }

   /**
    * Copia los valores de esta entidad a otra entidad
    * @param entidadDuplicada Entidad a la que se copiaran los valores de esta
    * */
   public void copiarA(AuditoriaDeStockDAO entidadDuplicada)
   {
      // Uses the complete copy mode by default.
      this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /**
    * {@inheritDoc}
    * */
   @Override
   public AuditoriaDeStockDAO clonar()
   {
      // Only scalar and identifying fields are carried over. Associations are left unset on the
      // new instance.
      AuditoriaDeStockDAO resultado = new AuditoriaDeStockDAO();
      resultado.setVersion(this.getVersion());
      resultado.setBajaLogica(this.getBajaLogica());
      resultado.setAltaLogica(this.getAltaLogica());
      resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
      resultado.setIdUniversal(this.getIdUniversal());
      resultado.setClasePersistida(this.getClasePersistida());
      resultado.setIdDeMigracion(this.getIdDeMigracion());
      resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
      resultado.setUsoInterno(this.getUsoInterno());
      resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
      resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
      resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
      resultado.setOrdinal(this.getOrdinal());
      resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
      resultado.setFechaDeEmision(this.getFechaDeEmision());
      resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
      resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
      resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
      resultado.setObservacionesInternas(this.getObservacionesInternas());
      resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
      resultado.setIdentificacion(this.getIdentificacion());
      resultado.setIdentificacionCorta(this.getIdentificacionCorta());
      resultado.setInterpretacion(this.getInterpretacion());
      resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
      resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
      resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
      resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
      resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
      resultado.setAccionOrigen(this.getAccionOrigen());
      resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
      resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
      resultado.setCodigoEstatal(this.getCodigoEstatal());
      resultado.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());
      return resultado;
   }

   /**
    * Devuelve un nuevo DAO con todos los datos de este objeto pero sin nada mas
    * */
   @Override
   public AuditoriaDeStockDAO clonarDAO()
   {
      // Unlike clonar, this copy also carries user, period, currency and document references, as
      // well as the firmante. The stock list is still left unset.
      AuditoriaDeStockDAO resultado = new AuditoriaDeStockDAO();
      resultado.setVersion(this.getVersion());
      resultado.setBajaLogica(this.getBajaLogica());
      resultado.setAltaLogica(this.getAltaLogica());
      resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
      resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
      resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
      resultado.setIdUniversal(this.getIdUniversal());
      resultado.setClasePersistida(this.getClasePersistida());
      resultado.setIdDeMigracion(this.getIdDeMigracion());
      resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
      resultado.setUsoInterno(this.getUsoInterno());
      resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
      resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
      resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
      resultado.setOrdinal(this.getOrdinal());
      resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
      resultado.setFechaDeEmision(this.getFechaDeEmision());
      resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
      resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
      resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
      resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
      resultado.setPeriodoContable(this.getPeriodoContable());
      resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
      resultado.setCuentaDeCosto(this.getCuentaDeCosto());
      resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
      resultado.setCircuitoComercial(this.getCircuitoComercial());
      resultado.setComprobanteFisico(this.getComprobanteFisico());
      resultado.setTipoDeDocumento(this.getTipoDeDocumento());
      resultado.setObservacionesInternas(this.getObservacionesInternas());
      resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
      resultado.setMoneda(this.getMoneda());
      resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
      resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
      resultado.setIdentificacion(this.getIdentificacion());
      resultado.setIdentificacionCorta(this.getIdentificacionCorta());
      resultado.setInterpretacion(this.getInterpretacion());
      resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
      resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
      resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
      resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
      resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
      resultado.setAccionOrigen(this.getAccionOrigen());
      resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
      resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
      resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
      resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
      resultado.setRegimenEstatal(this.getRegimenEstatal());
      resultado.setCodigoEstatal(this.getCodigoEstatal());
      resultado.setUsuarioDeAprobacion(this.getUsuarioDeAprobacion());
      resultado.setSentenciaParaAprobacion(this.getSentenciaParaAprobacion());
      // The firmante reference is shared with the copy, not duplicated.
      resultado.setFirmante(this.getFirmante());
      return resultado;
   }

   /**
    * Limpia los StocksAsociados de la entidad
    * */
   public void limpiarStocksAsociados()
   {
      // Setting the field to null leaves the list for the next initializing getter to recreate as
      // empty. This differs from clearing it in place, which would also affect any other holder of
      // the same list.
      this.stocksAsociados = null;
   }

   /**
    * @return the firmante inicializado
    * */
   @Transient
   public PersonaDAO getFirmanteInicializado()
   {
      // The initialized instance is stored back into the field, so later reads of getFirmante
      // return the same object.
      firmante = InicializarEntidadDAO.inicializarPersonaDAO(getFirmante());
      return firmante;
   }

   /**
    * @return the firmante inicializado o creado
    * */
   @Transient
   public PersonaDAO getFirmanteInicializadoOCreado()
   {
      // A blank PersonaDAO is created only when no firmante is set, so an existing reference is
      // never replaced here. The new instance stays attached to this audit and will be held by it
      // from then on.
      if (firmante == null)
      {
         firmante = new PersonaDAO();
      }
      return getFirmanteInicializado();
   }

   /**
    * @return the stocksAsociados inicializado
    * */
   @Transient
   public List<StockAsociadoDAO> getStocksAsociadosInicializado()
   {
      if (stocksAsociados == null)
      {
         stocksAsociados = new ArrayList<StockAsociadoDAO>();
      }
      // Replaces the list with whatever the initializer returns, so callers must use the returned
      // list rather than a reference taken earlier. The empty list created above means the
      // initializer never receives null from this field.
      stocksAsociados = InicializarEntidadDAO.inicializarStockAsociadoDAO(getStocksAsociados());
      return stocksAsociados;
   }

   /**
    * @return the firmante
    * */
   @ManyToOne(fetch = FetchType.LAZY)
   public PersonaDAO getFirmante()
   {
      return firmante;
   }

   /**
    * @return the stocksAsociados
    * */
   @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<StockAsociadoDAO> getStocksAsociados()
   {
      return stocksAsociados;
   }

   /**
    * @param firmante the firmante to set
    * */
   public void setFirmante(PersonaDAO firmante)
   {
      this.firmante = firmante;
   }

   /**
    * @param stocksAsociados the stocksAsociados to set
    * */
   public void setStocksAsociados(List<StockAsociadoDAO> stocksAsociados)
   {
      this.stocksAsociados = stocksAsociados;
   }
}
