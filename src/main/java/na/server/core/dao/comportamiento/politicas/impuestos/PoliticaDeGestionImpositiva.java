/*
 * Abstract tax-handling policy that concrete policies extend. It lazily loads and caches its
 * configuration, turns a calculation name into a CalculoContableDAO before handing it to the
 * subclass, and builds regime objects by reflection from class names stored on an activity, a
 * province (or its country) or a tax agent. Subclasses decide whether a document pays a tax, which
 * tax type and accounting calculation apply, and what observations to print. Each reflectively
 * built regime receives this policy as its Conversacion constructor argument.
 */
package na.server.core.dao.comportamiento.politicas.impuestos;

import java.util.List;

import na.server.auto.dao.comportamiento.fabricas.FabricaDeCalculoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.comportamiento.politicas.impuestos.auxiliar.ConfiguracionDePoliticaDeGestionImpositiva;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.EjecucionDeRegimen;
import na.server.core.servicios.impositivo.fiscalYAduanero.RegimenFiscalYAduanero;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionImpositiva extends PoliticaDeGestionDAO {	 

	/**
	 * Cached configuration. Null means not loaded yet, so the getter queries on its next call. The
	 * value lasts for the life of this instance unless it is replaced through the setter.
	 */
	private ConfiguracionDePoliticaDeGestionImpositiva configuracionDePoliticaDeGestionImpositiva = null;

	public PoliticaDeGestionImpositiva(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Loads on the first call only: it looks up the non-deleted general configuration row with the
	 * policy's code and parses its XML. Later calls return the cached object without touching the
	 * database.
	 */
	public ConfiguracionDePoliticaDeGestionImpositiva getConfiguracionDePoliticaDeGestionImpositiva() throws ExcepcionGeneral {
		if(configuracionDePoliticaDeGestionImpositiva == null) {
			List<ConfiguracionGeneralDAO> lista = getConsultaDeLectura("from " + ConfiguracionGeneralDAO.class.getSimpleName() + " where bajaLogica is null and codigo = :codigo")
					.setParameter("codigo", ConfiguracionDePoliticaDeGestionImpositiva.getCodigo())
					.getResultList();
			if(!lista.isEmpty()) {
				// If several active rows share the code, only the first one returned by the query
				// is used.
				configuracionDePoliticaDeGestionImpositiva = new ConfiguracionDePoliticaDeGestionImpositiva(lista.iterator().next().getXml());
			} else {
				// No row exists yet, so a new one is built holding the default configuration
				// serialized to XML, which later lookups will find once it is stored.
				ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
				configuracionGeneral.setCodigo(ConfiguracionDePoliticaDeGestionImpositiva.getCodigo());
				configuracionGeneral.setXml(ConfiguracionDePoliticaDeGestionImpositiva.getConfiguracionDePoliticaDeGestionImpositivaPorDefecto().toXML());
				// Persisting needs an open transaction. Without one the default is still cached
				// and used here, but nothing is written, so a fresh instance will query and fall
				// back again.
				if(estaActivaLaTransaccion())
					persistir(configuracionGeneral);

				configuracionDePoliticaDeGestionImpositiva = ConfiguracionDePoliticaDeGestionImpositiva.getConfiguracionDePoliticaDeGestionImpositivaPorDefecto();
			}

		}
		return configuracionDePoliticaDeGestionImpositiva;
	}

	/**
	 * Subclasses return the calculation to apply to the document, given the current one, which may
	 * be null.
	 */
	public abstract CalculoContableDAO definirCalculoContable(DocumentoDAO documento, CalculoContableDAO calculoContableActual)throws ExcepcionGeneral;

	@Override
	public abstract TipoDeImpuestoDAO procesarTipoDeImpuestoDAO(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuestoDAO) throws ExcepcionGeneral;

	/**
	 * Converts a calculation name into an instance through the factory and forwards it to the
	 * abstract overload. A null or empty name, or any factory failure (printed and swallowed),
	 * passes null on, so the subclass decides from the document alone.
	 */
	public CalculoContableDAO definirCalculoContable(DocumentoDAO documento, String calculoContableActual)throws ExcepcionGeneral {
		CalculoContableDAO calculoContable = null;
		try {
			if(calculoContableActual!=null && !calculoContableActual.isEmpty())
				calculoContable = FabricaDeCalculoContableDAO.fabricar(calculoContableActual);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return definirCalculoContable(documento, calculoContable);
	}

	public abstract boolean tributaImpuesto(DocumentoDAO documento, TipoDeImpuestoDAO tipoDeImpuesto) throws ExcepcionGeneral;

	public abstract String getObservacionesParaImpresion(DocumentoDAO documento) throws ExcepcionGeneral;

	
	/**
	 * Builds the regime whose class name is stored on the activity, calling its Conversacion
	 * constructor with this policy. Returns null when the name is null or empty, and also when
	 * loading or construction fails after printing the stack trace. Callers treat null as "no
	 * regime".
	 */
	public RegimenFiscalYAduanero getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(ActividadDAO actividad) {
		try {
			if(actividad.getClaseDeEjecucionDeRegimenFiscalYAduanero()==null || actividad.getClaseDeEjecucionDeRegimenFiscalYAduanero().isEmpty()) {
				return null;
			} else {			
				return (RegimenFiscalYAduanero)
						Class.forName(actividad.getClaseDeEjecucionDeRegimenFiscalYAduanero())
						.getConstructor(Conversacion.class)
						.newInstance(this);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public RegimenFiscalYAduanero getClaseDeEjecucionDeRegimenFiscalYAduaneroInstanciado(ProvinciaDAO provincia) {
		try {
			// The province's own class name wins, and the country's is used only when the province
			// has none. Example: an empty province name with a country name set gives the
			// country's regime; both empty gives null.
			if(provincia.getClaseDeEjecucionDeRegimenFiscalYAduanero()!=null && !provincia.getClaseDeEjecucionDeRegimenFiscalYAduanero().isEmpty()) {				
				return (RegimenFiscalYAduanero)
						Class.forName(provincia.getClaseDeEjecucionDeRegimenFiscalYAduanero())
						.getConstructor(Conversacion.class)
						.newInstance(this);
			} else {
				if(provincia.getPaisInicializado().getClaseDeEjecucionDeRegimenFiscalYAduanero()==null || provincia.getPaisInicializado().getClaseDeEjecucionDeRegimenFiscalYAduanero().isEmpty()) {
					return null;
				} else {
					return (RegimenFiscalYAduanero)
							Class.forName(provincia.getPaisInicializado().getClaseDeEjecucionDeRegimenFiscalYAduanero())
							.getConstructor(Conversacion.class)
							.newInstance(this);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Unlike the other builders, this one does not hide failure. Any exception while loading or
	 * constructing is rethrown as ExcepcionDeConversacion naming the class, including a
	 * NullPointerException from a null class name in the check below. An empty name returns null.
	 */
	public EjecucionDeRegimen getClaseDeEjecucionDeRegimenInstanciada(AgenteImpositivoDAO agenteImpositivo) throws ExcepcionDeConversacion {
		try {
			if(agenteImpositivo.getClaseDeEjecucionDeRegimen().isEmpty())
				return null;
			return (EjecucionDeRegimen)
					Class.forName(agenteImpositivo.getClaseDeEjecucionDeRegimen())
					.getConstructor(Conversacion.class)
					.newInstance(this);
		} catch (Exception e) {
			throw new ExcepcionDeConversacion("No se puede instanciar la Ejecucion De Regimen: " + agenteImpositivo.getClaseDeEjecucionDeRegimen());
		}
	}

	/**
	 * Replaces the cached configuration, so the getter returns this value without querying.
	 * Passing null makes the next getter call load it again.
	 */
	public void setConfiguracionDePoliticaDeGestionImpositiva(ConfiguracionDePoliticaDeGestionImpositiva configuracionDePoliticaDeGestionImpositiva) {
		this.configuracionDePoliticaDeGestionImpositiva = configuracionDePoliticaDeGestionImpositiva;
	}

}
