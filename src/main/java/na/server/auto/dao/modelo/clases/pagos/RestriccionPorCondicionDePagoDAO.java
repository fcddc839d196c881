package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means any entity subclass keeps its own columns in a separate table joined to
 * restriccionporcondiciondepago by primary key. The indexes cover the listed base columns, with id
 * and iddeservidor indexed both alone and together.
 */
@Entity
@Table(name = "restriccionporcondiciondepago",
		indexes =
		{
			@Index(columnList = "bajalogica_long", name = "indice_4995"),
			@Index(columnList = "bajalogica", name = "indice_4996"),
			@Index(columnList = "altalogica_long", name = "indice_4997"),
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_4998"),
			@Index(columnList = "iduniversal", name = "indice_4999"),
			@Index(columnList = "id", name = "indice_5001"),
			@Index(columnList = "iddeservidor", name = "indice_5002"),
            @Index(columnList = "id, iddeservidor", name = "indice_5003")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class RestriccionPorCondicionDePagoDAO extends EntidadPersistenteDAO
{
	// Every flag starts as false, matching the column default, so a new instance allows no payment
	// type until it is enabled. The setters accept null. After a null is set, tiene* returns
	// false, es* returns false, and validar(ValorDAO) rejects that type.
	private Boolean permiteElPagoConCheque 										  = new Boolean(false);
	private Boolean permiteElPagoConDebitoAutomatico 							  = new Boolean(false);
	private Boolean permiteElPagoConDepositoBancario 							  = new Boolean(false);
	private Boolean permiteElPagoConEfectivo 									  = new Boolean(false);
	private Boolean permiteElPagoConEfectivoFicticio 							  = new Boolean(false);
	private Boolean permiteElPagoConMercadoPago 								  = new Boolean(false);
	private Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero 			  = new Boolean(false);
	private Boolean permiteElPagoConTarjetaDeCredito 							  = new Boolean(false);
	private Boolean permiteElPagoConTarjetaDeDebito 							  = new Boolean(false);
	private Boolean permiteElPagoConTransferenciaBancaria 						  = new Boolean(false);
	private Boolean permiteElPagoConValorDeDocumentoDeReintegro                   = new Boolean(false);
	// No value type maps to this switch in validar(ValorDAO); only validar(List) reads it, to
	// decide whether an empty or null list is acceptable.
	private Boolean permiteElPagoSinValores                   					  = new Boolean(false);
	private Boolean permiteElPagoConValorPorEnvio                                 = new Boolean(false);
	private Boolean permiteElPagoConChequeElectronico							  = new Boolean(false);
	private Boolean permiteElPagoConExtraccionBancaria							  = new Boolean(false);
	private Boolean permiteElPagoConRedondeo 									  = new Boolean(false);
	private Boolean permiteElPagoConRetencionPorFondoDeGarantia 				  = new Boolean(false);
	private Boolean permiteElPagoConValorDeAcuerdoExtraJudicial 				  = new Boolean(false);
	private Boolean permiteElPagoConValorDeTrabajoDeCampo 						  = new Boolean(false);
	private Boolean permiteElPagoConValorPorMercaderia 							  = new Boolean(false);
	private Boolean permiteElPagoConValorPorSalario 							  = new Boolean(false);
	private Boolean permiteElPagoConCuponDeDescuento 							  = new Boolean(false);
	private Boolean permiteElPagoConValorDeComisionDeEnvio 						  = new Boolean(false);
	private Boolean permiteElPagoConValorDeComisionDeVenta 						  = new Boolean(false);
	private Boolean permiteElPagoConDiferenciaDeCambio 							  = new Boolean(false);

	// Link to a CondicionDePagoDAO; here it only feeds the exception messages in validar(List) and
	// the getters, and its getter is @Transient.
	private CondicionDePagoDAO condicionDePago 					 = null;

	// Used by duplicar, clonar and clonarDAO to build the blank instance that their copies are
	// then written into; the switches start at their false initial values.
	public RestriccionPorCondicionDePagoDAO()
	{
		super();
	}
	
	// Passes the composite identifier straight to the parent constructor; the switches still start
	// at false.
	public RestriccionPorCondicionDePagoDAO(IDCompuestoDAO pIDCompuesto)
	{
        super(pIDCompuesto);
    }
	
	// Passes the local Long id to the parent constructor; the switches start at false, as with the
	// other constructors.
	public RestriccionPorCondicionDePagoDAO(Long pIDLocal)
	{
        super(pIDLocal);
    }
	
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no condition of its own: the method returns false exactly when the parent does and
		// true otherwise, so a parent false always short-circuits.
		if (!super.estaPersistidoEnCascada())
		{
			return(false);
		}

		return true;
	}

	// Tells a stored value apart from none: a stored FALSE gives true here, while a null gives
	// false.
	public boolean tienePermiteElPagoConCheque()
	{
		return(permiteElPagoConCheque != null);
	}

	// The tiene check runs first so that unboxing getPermiteElPagoConCheque() never meets null.
	// For example a stored FALSE gives tiene true and es false, and a stored TRUE gives true for
	// both.
	public boolean esPermiteElPagoConCheque()
	{
		return(tienePermiteElPagoConCheque() && getPermiteElPagoConCheque());
	}

	public boolean tienePermiteElPagoConDebitoAutomatico()
	{
		return(permiteElPagoConDebitoAutomatico != null);
	}
	
	public boolean esPermiteElPagoConDebitoAutomatico()
	{
		return(tienePermiteElPagoConDebitoAutomatico() && getPermiteElPagoConDebitoAutomatico());
	}
	
	public boolean tienePermiteElPagoConDepositoBancario()
	{
		return(permiteElPagoConDepositoBancario != null);
	}
	
	public boolean esPermiteElPagoConDepositoBancario()
	{
		return(tienePermiteElPagoConDepositoBancario() && getPermiteElPagoConDepositoBancario());
	}
	
	public boolean tienePermiteElPagoConEfectivo()
	{
		return(permiteElPagoConEfectivo != null);
	}

	public boolean esPermiteElPagoConEfectivo()
	{
		return(tienePermiteElPagoConEfectivo() && getPermiteElPagoConEfectivo());
	}

	public boolean tienePermiteElPagoConEfectivoFicticio()
	{
		return(permiteElPagoConEfectivoFicticio != null);
	}

	public boolean esPermiteElPagoConEfectivoFicticio()
	{
		return(tienePermiteElPagoConEfectivoFicticio() && getPermiteElPagoConEfectivoFicticio());
	}

	public boolean tienePermiteElPagoConMercadoPago()
	{
		return(permiteElPagoConMercadoPago != null);
	}

	// Covers only MercadoPagoDAO values; MercadoPagoConSolicitudDeDineroDAO has a separate switch,
	// because validar(ValorDAO) matches whole simple names.
	public boolean esPermiteElPagoConMercadoPago()
	{
		return(tienePermiteElPagoConMercadoPago() && getPermiteElPagoConMercadoPago());
	}

	public boolean tienePermiteElPagoConMercadoPagoConSolicitudDeDinero()
	{
		return(permiteElPagoConMercadoPagoConSolicitudDeDinero != null);
	}

	public boolean esPermiteElPagoConMercadoPagoConSolicitudDeDinero()
	{
		return(tienePermiteElPagoConMercadoPagoConSolicitudDeDinero() && getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
	}

	public boolean tienePermiteElPagoConTarjetaDeCredito()
	{
		return(permiteElPagoConTarjetaDeCredito != null);
	}

	public boolean esPermiteElPagoConTarjetaDeCredito()
	{
		return(tienePermiteElPagoConTarjetaDeCredito() && getPermiteElPagoConTarjetaDeCredito());
	}

	public boolean tienePermiteElPagoConTarjetaDeDebito()
	{
		return(permiteElPagoConTarjetaDeDebito != null);
	}

	public boolean esPermiteElPagoConTarjetaDeDebito()
	{
		return(tienePermiteElPagoConTarjetaDeDebito() && getPermiteElPagoConTarjetaDeDebito());
	}

	public boolean tienePermiteElPagoConTransferenciaBancaria()
	{
		return(permiteElPagoConTransferenciaBancaria != null);
	}
	
	public boolean esPermiteElPagoConTransferenciaBancaria()
	{
		return(tienePermiteElPagoConTransferenciaBancaria() && getPermiteElPagoConTransferenciaBancaria());
	}

	public boolean tienePermiteElPagoConValorDeDocumentoDeReintegro()
	{
		return(permiteElPagoConValorDeDocumentoDeReintegro != null);
	}

	public boolean esPermiteElPagoConValorDeDocumentoDeReintegro()
	{
		return(tienePermiteElPagoConValorDeDocumentoDeReintegro() && getPermiteElPagoConValorDeDocumentoDeReintegro()); 		
	}

	public boolean tienePermiteElPagoSinValores()
	{
		return(permiteElPagoSinValores != null);
	}

	// Same reading as validar(List), which uses Boolean.TRUE.equals on this switch: null and FALSE
	// are treated alike and both refuse an empty or null list.
	public boolean esPermiteElPagoSinValores()
	{
		return(tienePermiteElPagoSinValores() && getPermiteElPagoSinValores()); 		
	}

	public boolean tienePermiteElPagoConValorPorEnvio()
	{
		return(permiteElPagoConValorPorEnvio != null);
	}

	public boolean esPermiteElPagoConValorPorEnvio()
	{
		return(tienePermiteElPagoConValorPorEnvio() && getPermiteElPagoConValorPorEnvio()); 		
	}

	public boolean tienePermiteElPagoConChequeElectronico()
	{
		return(permiteElPagoConChequeElectronico != null);
	}
	
	// Separate from the plain cheque switch: validar(ValorDAO) checks ChequeElectronicoDAO by its
	// own name, so enabling cheque payments leaves electronic cheques refused until this switch is
	// also TRUE.
	public boolean esPermiteElPagoConChequeElectronico()
	{
		return(tienePermiteElPagoConChequeElectronico() && getPermiteElPagoConChequeElectronico());
	}

	public boolean tienePermiteElPagoConExtraccionBancaria()
	{
		return(permiteElPagoConExtraccionBancaria != null);
	}

	public boolean esPermiteElPagoConExtraccionBancaria()
	{
		return(tienePermiteElPagoConExtraccionBancaria() && getPermiteElPagoConExtraccionBancaria());
	}

	public boolean tienePermiteElPagoConRedondeo()
	{
		return(permiteElPagoConRedondeo != null);
	}

	public boolean esPermiteElPagoConRedondeo()
	{
		return(tienePermiteElPagoConRedondeo() && getPermiteElPagoConRedondeo());
	}

	public boolean tienePermiteElPagoConRetencionPorFondoDeGarantia()
	{
		return(permiteElPagoConRetencionPorFondoDeGarantia != null);
	}

	public boolean esPermiteElPagoConRetencionPorFondoDeGarantia()
	{
		return(tienePermiteElPagoConRetencionPorFondoDeGarantia() && getPermiteElPagoConRetencionPorFondoDeGarantia());
	}

	public boolean tienePermiteElPagoConValorDeAcuerdoExtraJudicial()
	{
		return(permiteElPagoConValorDeAcuerdoExtraJudicial != null);
	}

	public boolean esPermiteElPagoConValorDeAcuerdoExtraJudicial()
	{
		return(tienePermiteElPagoConValorDeAcuerdoExtraJudicial() && getPermiteElPagoConValorDeAcuerdoExtraJudicial());
	}

	public boolean tienePermiteElPagoConValorDeTrabajoDeCampo()
	{
		return(permiteElPagoConValorDeTrabajoDeCampo != null);
	}

	public boolean esPermiteElPagoConValorDeTrabajoDeCampo()
	{
		return(tienePermiteElPagoConValorDeTrabajoDeCampo() && getPermiteElPagoConValorDeTrabajoDeCampo());
	}

	public boolean tienePermiteElPagoConValorPorMercaderia()
	{
		return(permiteElPagoConValorPorMercaderia != null);
	}

	public boolean esPermiteElPagoConValorPorMercaderia()
	{
		return(tienePermiteElPagoConValorPorMercaderia() && getPermiteElPagoConValorPorMercaderia());
	}

	public boolean tienePermiteElPagoConValorPorSalario()
	{
		return(permiteElPagoConValorPorSalario != null);
	}

	public boolean esPermiteElPagoConValorPorSalario()
	{
		return(tienePermiteElPagoConValorPorSalario() && getPermiteElPagoConValorPorSalario());
	}

	public boolean tienePermiteElPagoConCuponDeDescuento()
	{
		return(permiteElPagoConCuponDeDescuento != null);
	}

	public boolean esPermiteElPagoConCuponDeDescuento()
	{
		return(tienePermiteElPagoConCuponDeDescuento() && getPermiteElPagoConCuponDeDescuento());
	}

	public boolean tienePermiteElPagoConValorDeComisionDeEnvio()
	{
		return(permiteElPagoConValorDeComisionDeEnvio != null);
	}
	
	public boolean esPermiteElPagoConValorDeComisionDeEnvio()
	{
		return(tienePermiteElPagoConValorDeComisionDeEnvio() && getPermiteElPagoConValorDeComisionDeEnvio());
	}
	
	public boolean tienePermiteElPagoConValorDeComisionDeVenta()
	{
		return(permiteElPagoConValorDeComisionDeVenta != null);
	}
	
	public boolean esPermiteElPagoConValorDeComisionDeVenta()
	{
		return(tienePermiteElPagoConValorDeComisionDeVenta() && getPermiteElPagoConValorDeComisionDeVenta());
	}
	
	public boolean tienePermiteElPagoConDiferenciaDeCambio()
	{
		return(permiteElPagoConDiferenciaDeCambio != null);
	}
	
	public boolean esPermiteElPagoConDiferenciaDeCambio()
	{
		return(tienePermiteElPagoConDiferenciaDeCambio() && getPermiteElPagoConDiferenciaDeCambio());
	}
	
	// True when a condition link is set. validar(List) builds its messages by string
	// concatenation, so an unset link appears there as the text null.
	public boolean tieneCondicionDePago() 
	{
		return(condicionDePago != null);
	}

    @Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			// Orders by the toString() text of both sides, each passed through
			// CaracteresUtilesDTO.desacentuar first; the final step is String.compareTo, which
			// compares UTF-16 code units and is case-sensitive.
			return CaracteresUtilesDTO.desacentuar((toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument does not throw: compareTo(null) returns 1, which places this instance
		// after null.
		return 1;
	}

	@Override
	public RestriccionPorCondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Builds a blank instance with the no-arg constructor, which starts with every switch
		// false, and then overwrites everything through copiarA.
		RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();
		copiarA(resultado , ModalidadDeCopia.COMPLETA);

		return(resultado);
	}

	@Override
	public RestriccionPorCondicionDePagoDAO duplicar()
	{
		// Shorthand for a copy made with ModalidadDeCopia.COMPLETA.
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(RestriccionPorCondicionDePagoDAO entidadDuplicada , ModalidadDeCopia modalidadDeCopia)
	{
		// Parent fields go first, through EntidadPersistenteDAO.copiarA with the given mode. The
		// 25 switches follow, each as the same Boolean reference, null included; their copying
		// does not depend on the mode. condicionDePago is not copied, so the duplicate has no
		// link.
		super.copiarA(entidadDuplicada , modalidadDeCopia);

		entidadDuplicada.setPermiteElPagoConCheque(getPermiteElPagoConCheque());
    	entidadDuplicada.setPermiteElPagoConDebitoAutomatico(getPermiteElPagoConDebitoAutomatico());
    	entidadDuplicada.setPermiteElPagoConDepositoBancario(getPermiteElPagoConDepositoBancario());
    	entidadDuplicada.setPermiteElPagoConEfectivo(getPermiteElPagoConEfectivo());
    	entidadDuplicada.setPermiteElPagoConEfectivoFicticio(getPermiteElPagoConEfectivoFicticio());
    	entidadDuplicada.setPermiteElPagoConMercadoPago(getPermiteElPagoConMercadoPago());
    	entidadDuplicada.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
    	entidadDuplicada.setPermiteElPagoConTarjetaDeCredito(getPermiteElPagoConTarjetaDeCredito());
    	entidadDuplicada.setPermiteElPagoConTarjetaDeDebito(getPermiteElPagoConTarjetaDeDebito());
    	entidadDuplicada.setPermiteElPagoConTransferenciaBancaria(getPermiteElPagoConTransferenciaBancaria());
    	entidadDuplicada.setPermiteElPagoConValorDeDocumentoDeReintegro(getPermiteElPagoConValorDeDocumentoDeReintegro());
    	entidadDuplicada.setPermiteElPagoSinValores(getPermiteElPagoSinValores());
    	entidadDuplicada.setPermiteElPagoConValorPorEnvio(getPermiteElPagoConValorPorEnvio());
    	entidadDuplicada.setPermiteElPagoConChequeElectronico(getPermiteElPagoConChequeElectronico());
    	entidadDuplicada.setPermiteElPagoConExtraccionBancaria(getPermiteElPagoConExtraccionBancaria());
    	entidadDuplicada.setPermiteElPagoConRedondeo(getPermiteElPagoConRedondeo());
    	entidadDuplicada.setPermiteElPagoConRetencionPorFondoDeGarantia(getPermiteElPagoConRetencionPorFondoDeGarantia());
    	entidadDuplicada.setPermiteElPagoConValorDeAcuerdoExtraJudicial(getPermiteElPagoConValorDeAcuerdoExtraJudicial());
    	entidadDuplicada.setPermiteElPagoConValorDeTrabajoDeCampo(getPermiteElPagoConValorDeTrabajoDeCampo());
    	entidadDuplicada.setPermiteElPagoConValorPorMercaderia(getPermiteElPagoConValorPorMercaderia());
    	entidadDuplicada.setPermiteElPagoConValorPorSalario(getPermiteElPagoConValorPorSalario());
    	entidadDuplicada.setPermiteElPagoConCuponDeDescuento(getPermiteElPagoConCuponDeDescuento());
    	entidadDuplicada.setPermiteElPagoConValorDeComisionDeEnvio(getPermiteElPagoConValorDeComisionDeEnvio());
    	entidadDuplicada.setPermiteElPagoConValorDeComisionDeVenta(getPermiteElPagoConValorDeComisionDeVenta());
    	entidadDuplicada.setPermiteElPagoConDiferenciaDeCambio(getPermiteElPagoConDiferenciaDeCambio());
	}
	
	public void copiarA(RestriccionPorCondicionDePagoDAO entidadDuplicada)
	{
		// Same as the two-argument form with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada , ModalidadDeCopia.COMPLETA);
	}
	
	public RestriccionPorCondicionDePagoDAO clonar()
	{
		RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();

		// Sets the parent's persistence attributes one by one through their setters instead of
		// calling super.copiarA. No identifier is copied, so the clone keeps whatever the no-arg
		// constructor gives it. The creation and last-modification user fields are skipped here;
		// clonarDAO copies them.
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
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		
		// This switch list matches the ones in copiarA and clonarDAO; a new switch has to be added
		// to all three, or copies will keep its false initial value.
		resultado.setPermiteElPagoConCheque(getPermiteElPagoConCheque());
    	resultado.setPermiteElPagoConDebitoAutomatico(getPermiteElPagoConDebitoAutomatico());
    	resultado.setPermiteElPagoConDepositoBancario(getPermiteElPagoConDepositoBancario());
    	resultado.setPermiteElPagoConEfectivo(getPermiteElPagoConEfectivo());
    	resultado.setPermiteElPagoConEfectivoFicticio(getPermiteElPagoConEfectivoFicticio());
    	resultado.setPermiteElPagoConMercadoPago(getPermiteElPagoConMercadoPago());
    	resultado.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
    	resultado.setPermiteElPagoConTarjetaDeCredito(getPermiteElPagoConTarjetaDeCredito());
    	resultado.setPermiteElPagoConTarjetaDeDebito(getPermiteElPagoConTarjetaDeDebito());
    	resultado.setPermiteElPagoConTransferenciaBancaria(getPermiteElPagoConTransferenciaBancaria());
    	resultado.setPermiteElPagoConValorDeDocumentoDeReintegro(getPermiteElPagoConValorDeDocumentoDeReintegro());
    	resultado.setPermiteElPagoSinValores(getPermiteElPagoSinValores());
    	resultado.setPermiteElPagoConValorPorEnvio(getPermiteElPagoConValorPorEnvio());
    	resultado.setPermiteElPagoConChequeElectronico(getPermiteElPagoConChequeElectronico());
    	resultado.setPermiteElPagoConExtraccionBancaria(getPermiteElPagoConExtraccionBancaria());
    	resultado.setPermiteElPagoConRedondeo(getPermiteElPagoConRedondeo());
    	resultado.setPermiteElPagoConRetencionPorFondoDeGarantia(getPermiteElPagoConRetencionPorFondoDeGarantia());
    	resultado.setPermiteElPagoConValorDeAcuerdoExtraJudicial(getPermiteElPagoConValorDeAcuerdoExtraJudicial());
    	resultado.setPermiteElPagoConValorDeTrabajoDeCampo(getPermiteElPagoConValorDeTrabajoDeCampo());
    	resultado.setPermiteElPagoConValorPorMercaderia(getPermiteElPagoConValorPorMercaderia());
    	resultado.setPermiteElPagoConValorPorSalario(getPermiteElPagoConValorPorSalario());
    	resultado.setPermiteElPagoConCuponDeDescuento(getPermiteElPagoConCuponDeDescuento());
    	resultado.setPermiteElPagoConValorDeComisionDeEnvio(getPermiteElPagoConValorDeComisionDeEnvio());
    	resultado.setPermiteElPagoConValorDeComisionDeVenta(getPermiteElPagoConValorDeComisionDeVenta());
    	resultado.setPermiteElPagoConDiferenciaDeCambio(getPermiteElPagoConDiferenciaDeCambio());
		
		return(resultado);
	}
	
	public RestriccionPorCondicionDePagoDAO clonarDAO()
	{
		RestriccionPorCondicionDePagoDAO resultado = new RestriccionPorCondicionDePagoDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// The only difference from clonar: these two user fields are carried over as well. The
		// switches and the other attributes are copied the same way.
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setPermiteElPagoConCheque(getPermiteElPagoConCheque());
    	resultado.setPermiteElPagoConDebitoAutomatico(getPermiteElPagoConDebitoAutomatico());
    	resultado.setPermiteElPagoConDepositoBancario(getPermiteElPagoConDepositoBancario());
    	resultado.setPermiteElPagoConEfectivo(getPermiteElPagoConEfectivo());
    	resultado.setPermiteElPagoConEfectivoFicticio(getPermiteElPagoConEfectivoFicticio());
    	resultado.setPermiteElPagoConMercadoPago(getPermiteElPagoConMercadoPago());
    	resultado.setPermiteElPagoConMercadoPagoConSolicitudDeDinero(getPermiteElPagoConMercadoPagoConSolicitudDeDinero());
    	resultado.setPermiteElPagoConTarjetaDeCredito(getPermiteElPagoConTarjetaDeCredito());
    	resultado.setPermiteElPagoConTarjetaDeDebito(getPermiteElPagoConTarjetaDeDebito());
    	resultado.setPermiteElPagoConTransferenciaBancaria(getPermiteElPagoConTransferenciaBancaria());
    	resultado.setPermiteElPagoConValorDeDocumentoDeReintegro(getPermiteElPagoConValorDeDocumentoDeReintegro());
    	resultado.setPermiteElPagoSinValores(getPermiteElPagoSinValores());
    	resultado.setPermiteElPagoConValorPorEnvio(getPermiteElPagoConValorPorEnvio());
    	resultado.setPermiteElPagoConChequeElectronico(getPermiteElPagoConChequeElectronico());
    	resultado.setPermiteElPagoConExtraccionBancaria(getPermiteElPagoConExtraccionBancaria());
    	resultado.setPermiteElPagoConRedondeo(getPermiteElPagoConRedondeo());
    	resultado.setPermiteElPagoConRetencionPorFondoDeGarantia(getPermiteElPagoConRetencionPorFondoDeGarantia());
    	resultado.setPermiteElPagoConValorDeAcuerdoExtraJudicial(getPermiteElPagoConValorDeAcuerdoExtraJudicial());
    	resultado.setPermiteElPagoConValorDeTrabajoDeCampo(getPermiteElPagoConValorDeTrabajoDeCampo());
    	resultado.setPermiteElPagoConValorPorMercaderia(getPermiteElPagoConValorPorMercaderia());
    	resultado.setPermiteElPagoConValorPorSalario(getPermiteElPagoConValorPorSalario());
    	resultado.setPermiteElPagoConCuponDeDescuento(getPermiteElPagoConCuponDeDescuento());
    	resultado.setPermiteElPagoConValorDeComisionDeEnvio(getPermiteElPagoConValorDeComisionDeEnvio());
    	resultado.setPermiteElPagoConValorDeComisionDeVenta(getPermiteElPagoConValorDeComisionDeVenta());
    	resultado.setPermiteElPagoConDiferenciaDeCambio(getPermiteElPagoConDiferenciaDeCambio());
    	
		return(resultado);
	}

	// Checks a whole list and returns normally when every value passes. It stops at the first
	// refused value, so later values are not examined. Example: with the efectivo switch TRUE and
	// the cheque switch FALSE, the list [EfectivoDAO, ChequeDAO] passes its first element and then
	// throws a message naming the cheque value.
	@SuppressWarnings("rawtypes")
	@Transient
	public void validar(List<ValorDAO> valores) throws ExcepcionDeConversacion
	{
		// The && binds tighter than ||, so this reads (non-empty list) OR permiteElPagoSinValores.
		// For example, an empty list with the flag true passes and a null list with the flag true
		// passes without checking anything. An empty or null list with the flag false goes to the
		// else branch, and so does a null flag.
		if(valores != null && !valores.isEmpty() || Boolean.TRUE.equals(permiteElPagoSinValores))
		{
			// Needed because the outer test also admits a null list when permiteElPagoSinValores
			// is TRUE; such a list then passes without any iteration.
			if(valores != null)
			{
				for(ValorDAO valor:valores)
				{
					// A null element reaches validar(ValorDAO), whose getClass() call throws
					// NullPointerException rather than ExcepcionDeConversacion.
					if(!validar(valor))
					{
						// The message uses the string forms of the condition link and of the
						// refused value.
						throw new ExcepcionDeConversacion("La condicion de pago "+condicionDePago+" no esta habilitada para pagar con "+valor);
					}
				}
			}
		}
		else
		{
			// The message names only the condition, since there is no value to report.
			throw new ExcepcionDeConversacion("La condicion de pago "+condicionDePago+" no esta habilitada para generar recibos vacios");
		}

	}
	
	// Compares by simple class name so that only the exact value type matches, not its subclasses
	@SuppressWarnings("rawtypes")
	@Transient
	public boolean validar(ValorDAO valor)
	{
		// Each branch reads its switch with Boolean.TRUE.equals, so a null switch counts as
		// refused, and the first matching name returns at once. valor must not be null, because
		// getClass() is called on it before anything else.
		if(valor.getClass().getSimpleName().equals(ChequeDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConCheque);
		}
		// The package is not part of the match: a class from any package whose simple name equals
		// one of these names takes that branch.
		if(valor.getClass().getSimpleName().equals(DebitoAutomaticoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConDebitoAutomatico);
		}
		if(valor.getClass().getSimpleName().equals(DepositoBancarioDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConDepositoBancario);
		}
		// For instance an EfectivoDAO returns true when permiteElPagoConEfectivo is TRUE, and
		// false when it is FALSE or null.
		if(valor.getClass().getSimpleName().equals(EfectivoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConEfectivo);
		}
		// Fictitious cash has its own switch, so enabling plain cash does not enable
		// EfectivoFicticioDAO values.
		if(valor.getClass().getSimpleName().equals(EfectivoFicticioDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConEfectivoFicticio);
		}
		// The order of the branches does not affect the result: the 24 simple names compared are
		// all distinct, so at most one branch can match a given value.
		if(valor.getClass().getSimpleName().equals(DiferenciaDeCambioDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConDiferenciaDeCambio);
		}
		if(valor.getClass().getSimpleName().equals(MercadoPagoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConMercadoPago);
		}
		if(valor.getClass().getSimpleName().equals(MercadoPagoConSolicitudDeDineroDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConMercadoPagoConSolicitudDeDinero);
		}
		if(valor.getClass().getSimpleName().equals(TarjetaDeCreditoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConTarjetaDeCredito);
		}
		if(valor.getClass().getSimpleName().equals(TarjetaDeDebitoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConTarjetaDeDebito);
		}
		if(valor.getClass().getSimpleName().equals(TransferenciaBancariaDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConTransferenciaBancaria);
		}
		if(valor.getClass().getSimpleName().equals(ValorDeDocumentoDeReintegroDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConValorDeDocumentoDeReintegro);
		}	
		if(valor.getClass().getSimpleName().equals(ValorPorEnvioDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConValorPorEnvio);
		}
		if(valor.getClass().getSimpleName().equals(ChequeElectronicoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConChequeElectronico);
		}
		if(valor.getClass().getSimpleName().equals(ExtraccionBancariaDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConExtraccionBancaria);
		}
		if(valor.getClass().getSimpleName().equals(RedondeoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConRedondeo);
		}
		if(valor.getClass().getSimpleName().equals(RetencionPorFondoDeGarantiaDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConRetencionPorFondoDeGarantia);
		}
		if(valor.getClass().getSimpleName().equals(ValorDeAcuerdoExtraJudicialDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConValorDeAcuerdoExtraJudicial);
		}
		if(valor.getClass().getSimpleName().equals(ValorDeTrabajoDeCampoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConValorDeTrabajoDeCampo);
		}
		if(valor.getClass().getSimpleName().equals(ValorPorMercaderiaDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConValorPorMercaderia);
		}
		if(valor.getClass().getSimpleName().equals(ValorPorSalarioDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConValorPorSalario);
		}
		if(valor.getClass().getSimpleName().equals(CuponDeDescuentoDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConCuponDeDescuento);
		}
		if(valor.getClass().getSimpleName().equals(ValorDeComisionDeVentaDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConValorDeComisionDeVenta);
		}
		if(valor.getClass().getSimpleName().equals(ValorDeComisionDeEnvioDAO.class.getSimpleName()))
		{
			return Boolean.TRUE.equals(permiteElPagoConValorDeComisionDeEnvio);
		}
		// Any ValorDAO type without a branch above is refused. A new value type needs both a
		// switch and a branch here before any condition can accept it.
		return false;
	}
	
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado()
	{
		// Returns the link as it is, possibly null; unlike the OCreado variant, it never creates
		// one.
		return(this.condicionDePago);
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado()
	{
		// When no link is set, the first call creates an empty CondicionDePagoDAO and stores it in
		// the field, so later calls and validar's messages see that same instance. No call is made
		// on the new object to link it back to this restriction.
		if(this.condicionDePago == null)
		{
			this.condicionDePago = new CondicionDePagoDAO();
		}

		return(getCondicionDePagoInicializado());
	}
	
	// The DEFAULT false applies only when the database inserts a row without a value for this
	// column; a Java null that is written out is not replaced by it. Readers in this class handle
	// that case through tiene* or Boolean.TRUE.equals.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConCheque()
	{
		return(this.permiteElPagoConCheque);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConDebitoAutomatico()
	{
		return(this.permiteElPagoConDebitoAutomatico);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConDepositoBancario()
	{
		return(this.permiteElPagoConDepositoBancario);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConEfectivo()
	{
		return(this.permiteElPagoConEfectivo);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConEfectivoFicticio()
	{
		return(this.permiteElPagoConEfectivoFicticio);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConMercadoPago()
	{
		return this.permiteElPagoConMercadoPago;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConMercadoPagoConSolicitudDeDinero()
	{
		return this.permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConTarjetaDeCredito()
	{
		return(this.permiteElPagoConTarjetaDeCredito);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConTarjetaDeDebito()
	{
		return(this.permiteElPagoConTarjetaDeDebito);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConTransferenciaBancaria()
	{
		return this.permiteElPagoConTransferenciaBancaria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConValorDeDocumentoDeReintegro()
	{
		return(this.permiteElPagoConValorDeDocumentoDeReintegro);
	}
	
	// Read by validar(List). A null here counts as false, so no values are then rejected.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoSinValores()
	{
		return(this.permiteElPagoSinValores);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConValorPorEnvio()
	{
		return(this.permiteElPagoConValorPorEnvio);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConChequeElectronico()
	{
		return(this.permiteElPagoConChequeElectronico);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConExtraccionBancaria()
	{
		return(this.permiteElPagoConExtraccionBancaria);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConRedondeo()
	{
		return(this.permiteElPagoConRedondeo);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConRetencionPorFondoDeGarantia()
	{
		return(this.permiteElPagoConRetencionPorFondoDeGarantia);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConValorDeAcuerdoExtraJudicial()
	{
		return(this.permiteElPagoConValorDeAcuerdoExtraJudicial);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConValorDeTrabajoDeCampo()
	{
		return(this.permiteElPagoConValorDeTrabajoDeCampo);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConValorPorMercaderia()
	{
		return(this.permiteElPagoConValorPorMercaderia);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConValorPorSalario()
	{
		return(this.permiteElPagoConValorPorSalario);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConCuponDeDescuento()
	{
		return(this.permiteElPagoConCuponDeDescuento);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConValorDeComisionDeEnvio()
	{
		return(this.permiteElPagoConValorDeComisionDeEnvio);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConValorDeComisionDeVenta()
	{
		return(this.permiteElPagoConValorDeComisionDeVenta);
	}
	
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPermiteElPagoConDiferenciaDeCambio()
	{
		return(this.permiteElPagoConDiferenciaDeCambio);
	}
	
	@Transient
	public CondicionDePagoDAO getCondicionDePago()
	{
		// Marked @Transient, so JPA maps no column or relation from this getter; it returns the
		// same value as getCondicionDePagoInicializado.
		return(this.condicionDePago);
	}
	
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		// Returns the parent's list unchanged and adds the mapping: many-to-many, loaded lazily,
		// with CascadeType.ALL. Every JPA operation on this restriction, including remove,
		// therefore cascades to the linked ConfiguracionDeCuentaContableDAO entries.
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts null. That makes tiene* return false, and validar(ValorDAO) rejects the matching
	// value type.
	public void setPermiteElPagoConCheque(Boolean permiteElPagoConCheque)
	{
		this.permiteElPagoConCheque = permiteElPagoConCheque;
	}
	
	public void setPermiteElPagoConDebitoAutomatico(Boolean permiteElPagoConDebitoAutomatico)
	{
		this.permiteElPagoConDebitoAutomatico = permiteElPagoConDebitoAutomatico;
	}
	
	public void setPermiteElPagoConDepositoBancario(Boolean permiteElPagoConDepositoBancario)
	{
		this.permiteElPagoConDepositoBancario = permiteElPagoConDepositoBancario;
	}

	public void setPermiteElPagoConEfectivo(Boolean permiteElPagoConEfectivo)
	{
		this.permiteElPagoConEfectivo = permiteElPagoConEfectivo;
	}

	public void setPermiteElPagoConEfectivoFicticio(Boolean permiteElPagoConEfectivoFicticio)
	{
		this.permiteElPagoConEfectivoFicticio = permiteElPagoConEfectivoFicticio;
	}

	public void setPermiteElPagoConMercadoPago(Boolean permiteElPagoConMercadoPago)
	{
		this.permiteElPagoConMercadoPago = permiteElPagoConMercadoPago;
	}

	public void setPermiteElPagoConMercadoPagoConSolicitudDeDinero(Boolean permiteElPagoConMercadoPagoConSolicitudDeDinero)
	{
		this.permiteElPagoConMercadoPagoConSolicitudDeDinero = permiteElPagoConMercadoPagoConSolicitudDeDinero;
	}

	public void setPermiteElPagoConTarjetaDeCredito(Boolean permiteElPagoConTarjetaDeCredito)
	{
		this.permiteElPagoConTarjetaDeCredito = permiteElPagoConTarjetaDeCredito;
	}

	public void setPermiteElPagoConTarjetaDeDebito(Boolean permiteElPagoConTarjetaDeDebito)
	{
		this.permiteElPagoConTarjetaDeDebito = permiteElPagoConTarjetaDeDebito;
	}

	public void setPermiteElPagoConTransferenciaBancaria(Boolean permiteElPagoConTransferenciaBancaria)
	{
		this.permiteElPagoConTransferenciaBancaria = permiteElPagoConTransferenciaBancaria;
	}

	public void setPermiteElPagoConValorDeDocumentoDeReintegro(Boolean permiteElPagoConValorDeDocumentoDeReintegro)
	{
		this.permiteElPagoConValorDeDocumentoDeReintegro = permiteElPagoConValorDeDocumentoDeReintegro;
	}

	// Setting null here makes validar(List) reject an empty or null list, as false does.
	public void setPermiteElPagoSinValores(Boolean permiteElPagoSinValores)
	{
		// Only validar(List) reads this switch, and only when the list is empty or null; a
		// non-empty list is checked value by value, whatever this switch holds.
		this.permiteElPagoSinValores = permiteElPagoSinValores;
	}
	
	public void setPermiteElPagoConValorPorEnvio(Boolean permiteElPagoConValorPorEnvio)
	{
		this.permiteElPagoConValorPorEnvio = permiteElPagoConValorPorEnvio;
	}
	
	public void setPermiteElPagoConChequeElectronico(Boolean permiteElPagoConChequeElectronico)
	{
		this.permiteElPagoConChequeElectronico = permiteElPagoConChequeElectronico;
	}
	
	public void setPermiteElPagoConExtraccionBancaria(Boolean permiteElPagoConExtraccionBancaria)
	{
		this.permiteElPagoConExtraccionBancaria = permiteElPagoConExtraccionBancaria;
	}

	public void setPermiteElPagoConRedondeo(Boolean permiteElPagoConRedondeo)
	{
		this.permiteElPagoConRedondeo = permiteElPagoConRedondeo;
	}

	public void setPermiteElPagoConRetencionPorFondoDeGarantia(Boolean permiteElPagoConRetencionPorFondoDeGarantia) 
	{
		this.permiteElPagoConRetencionPorFondoDeGarantia = permiteElPagoConRetencionPorFondoDeGarantia;
	}

	public void setPermiteElPagoConValorDeAcuerdoExtraJudicial(Boolean permiteElPagoConValorDeAcuerdoExtraJudicial) 
	{
		this.permiteElPagoConValorDeAcuerdoExtraJudicial = permiteElPagoConValorDeAcuerdoExtraJudicial;
	}

	public void setPermiteElPagoConValorDeTrabajoDeCampo(Boolean permiteElPagoConValorDeTrabajoDeCampo) 
	{
		this.permiteElPagoConValorDeTrabajoDeCampo = permiteElPagoConValorDeTrabajoDeCampo;
	}

	public void setPermiteElPagoConValorPorMercaderia(Boolean permiteElPagoConValorPorMercaderia) 
	{
		this.permiteElPagoConValorPorMercaderia = permiteElPagoConValorPorMercaderia;
	}

	public void setPermiteElPagoConValorPorSalario(Boolean permiteElPagoConValorPorSalario) 
	{
		this.permiteElPagoConValorPorSalario = permiteElPagoConValorPorSalario;
	}

	public void setPermiteElPagoConCuponDeDescuento(Boolean permiteElPagoConCuponDeDescuento) 
	{
		this.permiteElPagoConCuponDeDescuento = permiteElPagoConCuponDeDescuento;
	}

	public void setPermiteElPagoConValorDeComisionDeEnvio(Boolean permiteElPagoConValorDeComisionDeEnvio) 
	{
		this.permiteElPagoConValorDeComisionDeEnvio = permiteElPagoConValorDeComisionDeEnvio;
	}
	
	public void setPermiteElPagoConValorDeComisionDeVenta(Boolean permiteElPagoConValorDeComisionDeVenta) 
	{
		this.permiteElPagoConValorDeComisionDeVenta = permiteElPagoConValorDeComisionDeVenta;
	}
	
	public void setPermiteElPagoConDiferenciaDeCambio(Boolean permiteElPagoConDiferenciaDeCambio) 
	{
		this.permiteElPagoConDiferenciaDeCambio = permiteElPagoConDiferenciaDeCambio;
	}
	
	// Plain assignment: null clears the link, and no call is made on the CondicionDePagoDAO passed
	// in.
	public void setCondicionDePago(CondicionDePagoDAO condicionDePago)
	{
		this.condicionDePago = condicionDePago;
	}
}
