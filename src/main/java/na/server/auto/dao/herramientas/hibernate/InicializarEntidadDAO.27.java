package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.legal.OficinaLegalDAO;
import na.server.auto.dao.modelo.clases.legal.PoderDAO;
import na.server.auto.dao.modelo.clases.legal.SalaDAO;
import na.server.auto.dao.modelo.clases.legal.SecretariaDAO;
import na.server.auto.dao.modelo.clases.legal.SituacionDeRevistaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.TipoDeQuerellanteDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.MensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.TipoDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.menu.ConfiguracionDeOpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Static helpers that initialize proxied DAO entities, one for a single
 * entity and one for a list per type.
 */
public class InicializarEntidadDAO {
    public static OficinaLegalDAO inicializarOficinaLegalDAO(OficinaLegalDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<OficinaLegalDAO> representacion = new Representacion<>(new OficinaLegalDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<OficinaLegalDAO> inicializarOficinaLegalDAO(List<OficinaLegalDAO> lista) {
        List<OficinaLegalDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(OficinaLegalDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarOficinaLegalDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static PoderDAO inicializarPoderDAO(PoderDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<PoderDAO> representacion = new Representacion<>(new PoderDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<PoderDAO> inicializarPoderDAO(List<PoderDAO> lista) {
        List<PoderDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(PoderDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarPoderDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static SalaDAO inicializarSalaDAO(SalaDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<SalaDAO> representacion = new Representacion<>(new SalaDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<SalaDAO> inicializarSalaDAO(List<SalaDAO> lista) {
        List<SalaDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(SalaDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarSalaDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static SecretariaDAO inicializarSecretariaDAO(SecretariaDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<SecretariaDAO> representacion = new Representacion<>(new SecretariaDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<SecretariaDAO> inicializarSecretariaDAO(List<SecretariaDAO> lista) {
        List<SecretariaDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(SecretariaDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarSecretariaDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static SituacionDeRevistaDAO inicializarSituacionDeRevistaDAO(SituacionDeRevistaDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<SituacionDeRevistaDAO> representacion = new Representacion<>(new SituacionDeRevistaDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<SituacionDeRevistaDAO> inicializarSituacionDeRevistaDAO(List<SituacionDeRevistaDAO> lista) {
        List<SituacionDeRevistaDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(SituacionDeRevistaDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarSituacionDeRevistaDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static TipoDeCausaDAO inicializarTipoDeCausaDAO(TipoDeCausaDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<TipoDeCausaDAO> representacion = new Representacion<>(new TipoDeCausaDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<TipoDeCausaDAO> inicializarTipoDeCausaDAO(List<TipoDeCausaDAO> lista) {
        List<TipoDeCausaDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(TipoDeCausaDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarTipoDeCausaDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static TipoDeQuerellanteDAO inicializarTipoDeQuerellanteDAO(TipoDeQuerellanteDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<TipoDeQuerellanteDAO> representacion = new Representacion<>(new TipoDeQuerellanteDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<TipoDeQuerellanteDAO> inicializarTipoDeQuerellanteDAO(List<TipoDeQuerellanteDAO> lista) {
        List<TipoDeQuerellanteDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(TipoDeQuerellanteDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarTipoDeQuerellanteDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static BuzonDeMensajeWebDAO inicializarBuzonDeMensajeWebDAO(BuzonDeMensajeWebDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<BuzonDeMensajeWebDAO> representacion = new Representacion<>(new BuzonDeMensajeWebDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<BuzonDeMensajeWebDAO> inicializarBuzonDeMensajeWebDAO(List<BuzonDeMensajeWebDAO> lista) {
        List<BuzonDeMensajeWebDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(BuzonDeMensajeWebDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarBuzonDeMensajeWebDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static CarpetaDeMensajeWebDAO inicializarCarpetaDeMensajeWebDAO(CarpetaDeMensajeWebDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<CarpetaDeMensajeWebDAO> representacion = new Representacion<>(new CarpetaDeMensajeWebDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<CarpetaDeMensajeWebDAO> inicializarCarpetaDeMensajeWebDAO(List<CarpetaDeMensajeWebDAO> lista) {
        List<CarpetaDeMensajeWebDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(CarpetaDeMensajeWebDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarCarpetaDeMensajeWebDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static MensajeWebDAO inicializarMensajeWebDAO(MensajeWebDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<MensajeWebDAO> representacion = new Representacion<>(new MensajeWebDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<MensajeWebDAO> inicializarMensajeWebDAO(List<MensajeWebDAO> lista) {
        List<MensajeWebDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(MensajeWebDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarMensajeWebDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static TipoDeMensajeWebDAO inicializarTipoDeMensajeWebDAO(TipoDeMensajeWebDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<TipoDeMensajeWebDAO> representacion = new Representacion<>(new TipoDeMensajeWebDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<TipoDeMensajeWebDAO> inicializarTipoDeMensajeWebDAO(List<TipoDeMensajeWebDAO> lista) {
        List<TipoDeMensajeWebDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(TipoDeMensajeWebDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarTipoDeMensajeWebDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static ConfiguracionDeOpcionDeMenuDAO inicializarConfiguracionDeOpcionDeMenuDAO(ConfiguracionDeOpcionDeMenuDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<ConfiguracionDeOpcionDeMenuDAO> representacion = new Representacion<>(new ConfiguracionDeOpcionDeMenuDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<ConfiguracionDeOpcionDeMenuDAO> inicializarConfiguracionDeOpcionDeMenuDAO(List<ConfiguracionDeOpcionDeMenuDAO> lista) {
        List<ConfiguracionDeOpcionDeMenuDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(ConfiguracionDeOpcionDeMenuDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarConfiguracionDeOpcionDeMenuDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static DepositoDAO inicializarDepositoDAO(DepositoDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<DepositoDAO> representacion = new Representacion<>(new DepositoDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<DepositoDAO> inicializarDepositoDAO(List<DepositoDAO> lista) {
        List<DepositoDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(DepositoDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarDepositoDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static ArchivoMultimediaDAO inicializarArchivoMultimediaDAO(ArchivoMultimediaDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<ArchivoMultimediaDAO> representacion = new Representacion<>(new ArchivoMultimediaDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<ArchivoMultimediaDAO> inicializarArchivoMultimediaDAO(List<ArchivoMultimediaDAO> lista) {
        List<ArchivoMultimediaDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(ArchivoMultimediaDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarArchivoMultimediaDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static FormatoDeDescriptorDeArchivoDAO inicializarFormatoDeDescriptorDeArchivoDAO(FormatoDeDescriptorDeArchivoDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<FormatoDeDescriptorDeArchivoDAO> representacion = new Representacion<>(new FormatoDeDescriptorDeArchivoDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<FormatoDeDescriptorDeArchivoDAO> inicializarFormatoDeDescriptorDeArchivoDAO(List<FormatoDeDescriptorDeArchivoDAO> lista) {
        List<FormatoDeDescriptorDeArchivoDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(FormatoDeDescriptorDeArchivoDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarFormatoDeDescriptorDeArchivoDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

    public static ComprobanteFisicoDAO inicializarComprobanteFisicoDAO(ComprobanteFisicoDAO atributo) {
        if (atributo != null) {
            if (Representacion.esUnProxy(atributo)) {
                Representacion<ComprobanteFisicoDAO> representacion = new Representacion<>(new ComprobanteFisicoDAO());
                if (representacion.esInstancia(atributo))
                    atributo = representacion.get(atributo);
            }
            return atributo;
        }
        else {
            return null;
        }
    }

    public static List<ComprobanteFisicoDAO> inicializarComprobanteFisicoDAO(List<ComprobanteFisicoDAO> lista) {
        List<ComprobanteFisicoDAO> tempLista = new ArrayList<>(lista.size());
        boolean change = false;
        for(ComprobanteFisicoDAO element : lista) {
            if(Representacion.esUnProxy(element)) {
                tempLista.add(inicializarComprobanteFisicoDAO(element));
                change = true;
            } else {
                tempLista.add(element);
            }
        }
        if (!change) return lista;
        lista.clear();
        lista.addAll(tempLista);
        return tempLista;
    }

}
